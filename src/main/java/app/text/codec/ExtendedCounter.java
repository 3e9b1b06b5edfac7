/*
 * Marker subtype of Counter that adds no members beyond count().
 */
package app.text.codec;

public interface ExtendedCounter extends Counter {
}
