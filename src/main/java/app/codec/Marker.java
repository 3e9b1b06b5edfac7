package app.codec;

/**
 * Declares no members, so any class can implement it without adding methods.
 */
public interface Marker {
}
