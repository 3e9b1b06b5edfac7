// Stand-in for the video cache library's source-info storage type under the name the callers use.
package app.http.cache.response;

public interface ResponseBody2 {
}
