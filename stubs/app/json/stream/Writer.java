// Stand-in for Gson's JsonWriter under the name the callers use: hands on to the served JsonWriter.
package app.json.stream;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public class Writer {
    private final JsonWriter out;

    public Writer(java.io.Writer out) {
        this.out = new JsonWriter(out);
    }

    public void nullValue() {
        try {
            out.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginArray() {
        try {
            out.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endArray() {
        try {
            out.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
