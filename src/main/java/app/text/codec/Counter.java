/*
 * Contract for anything that reports an int tally through count().
 */
package app.text.codec;

public interface Counter {
    int count();
}
