/*
 * Declares an empty interface that holds an empty nested Callback interface.
 */
package app.imagecache.memory;

public interface Digestible {

    interface Callback {

    }
}
