// Stand-in for the video cache library's header injector type under the name the callers use.
package app.http.cache.response;

public interface ResponseHeaders {
}
