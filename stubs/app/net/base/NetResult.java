// Stand-in for the HTTP library's response wrapper, under the name the callbacks use.
package app.net.base;

import app.net.http.base.ApiResponse;

public class NetResult<T> extends ApiResponse<T> {
}
