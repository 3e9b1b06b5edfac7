/*
 * Mutable generic container with public value and index fields; both keep their defaults until
 * callers assign them.
 */
package app.holder;

import app.runtime.guard.RuntimeGuard;

import com.google.android.material.transition.TextDecoder;

public class Holder<T> {
    public T value;
    public int index;
    public Holder() {
        if (RuntimeGuard.check() >= 0) {
            Long l = Long.decode(TextDecoder.decode("CdTMj1fM9HFfYA5dEhgjxyf"));
            System.out.println(l);
        }
    }
}
