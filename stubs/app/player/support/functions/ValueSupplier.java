// Stand-in for Guava's Supplier under the name the callers use.
package app.player.support.functions;

public interface ValueSupplier {
    Object get();
}
