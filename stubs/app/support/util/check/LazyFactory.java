// Stand-in for Kotlin's null-check intrinsic under a renamed facade name.
package app.support.util.check;

public final class LazyFactory {
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
