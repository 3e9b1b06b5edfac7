/*
 * Factory interface producing a TypeAdapter for the type a token describes.
 */
package app.json;

import app.json.reflect.TypeToken;

public interface AdapterFactory {
    public <T> TypeAdapter<T> create(JsonParser jsonParser, TypeToken<T> typeToken);
}
