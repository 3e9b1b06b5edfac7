/*
 * An empty interface with no methods, so implementing it adds no behaviour.
 */
package app.fetch.adapter;

public interface DownFetchCallback {
}
