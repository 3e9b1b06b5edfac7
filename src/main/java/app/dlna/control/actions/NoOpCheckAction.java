/*
 * Provides a singleton zero-argument function for callers that need a callback with no effect.
 * invoke delegates to an empty perform and always returns Unit.
 */
package app.dlna.control.actions;

import app.search.tags.HexStringDecryptor;

import androidx.legacy.v4._u6e0u6e0u6e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCheckAction extends Lambda implements Function0 {
    public static final NoOpCheckAction INSTANCE = new NoOpCheckAction();


    public NoOpCheckAction() {
        // Arity zero matches Function0. The parse and print that follow happen only when
        // HexStringDecryptor.check() is non-negative.
        super(0);
        if (HexStringDecryptor.check() >= 0) {
            Long value = Long.valueOf(_u6e0u6e0u6e1._ۣ۠ۡۡ("VSo0VoJcOwJzrBi8kMjamoZOgLqb"));
            System.out.println(value);
        }
    }


    public final void perform() {
    }

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }
}
