package app.floating.lifecycle;

/*
    Simple callback interface.
 */

public interface ValueConsumer<T> {
    /**
     * Receives one value per call; handling of null is left to the implementation.
     */
    void accept(T value);
}
