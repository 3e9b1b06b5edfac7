// Stand-in for Gson's JsonReader under the name the callers use: hands on to the served JsonReader.
package app.json.stream;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

public class Reader {
    private final JsonReader in;

    public Reader(java.io.Reader in) {
        this.in = new JsonReader(in);
    }

    public Token peek() {
        try {
            return Token.valueOf(in.peek().name());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void nextNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginArray() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endArray() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
