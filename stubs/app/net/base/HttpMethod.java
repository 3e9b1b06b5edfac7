// Stand-in for the HTTP library's request method enum.
package app.net.base;

public enum HttpMethod {
    GET
}
