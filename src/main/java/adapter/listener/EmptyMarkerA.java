/*
 * An empty interface in the listener package that declares no methods.
 */
package adapter.listener;

public interface EmptyMarkerA {
}
