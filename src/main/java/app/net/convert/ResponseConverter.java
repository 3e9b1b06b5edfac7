/*
 * Turns an OkHttp Response into a value of type T, and reading it may throw IOException.
 */
package app.net.convert;

import java.io.IOException;

import okhttp3.Response;

public interface ResponseConverter<T> {

    T convert(Response response) throws IOException;
}
