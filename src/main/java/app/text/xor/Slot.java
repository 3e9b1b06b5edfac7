/*
 * Generic abstract base with type parameter T and no members.
 */
package app.text.xor;

public abstract class Slot<T> {
}
