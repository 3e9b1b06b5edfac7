// Stand-in for the HTTP library's response wrapper: the converted body, the raw OkHttp response and the failure, if any.
package app.net.http.base;

import okhttp3.Response;

public class ApiResponse<T> {
    public T data;
    public Response rawResponse;
    public Throwable exception;
}
