// Stand-in for Gson under the name the callers use: hands on to the served Gson.
package app.json;

import com.google.gson.Gson;

public class JsonParser {
    private final Gson gson = new Gson();

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}
