/*
 * Singleton FilterPredicate that casts its argument to String and defers to SchemeFilter.accepts,
 * so a non-String argument throws ClassCastException. The constructor prints a parsed value when a
 * static check passes.
 */
package app.player.upstream;

import lib.media.common.base.FilterPredicate;

import androidx.core.internal._u6dfu6e4u6e6u6dfu6e1;

import com.melvinor.lib_screen.service.StringDecoderC;

public final class StringFilterPredicate implements FilterPredicate {
    public static final StringFilterPredicate INSTANCE = new StringFilterPredicate();

    private StringFilterPredicate() {
        if (_u6dfu6e4u6e6u6dfu6e1._ۡۢۦۦ() <= 0) {
            Float f = Float.valueOf(StringDecoderC.decode("I8ShYbNyYm6NMmZXrhsgU"));
            System.out.println(f);
        }
    }

    @Override // lib.media.common.base.FilterPredicate
    public final boolean apply(Object obj) {
        return SchemeFilter.accepts((String) obj);
    }
}
