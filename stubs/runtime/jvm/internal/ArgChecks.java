// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name the callers use.
package runtime.jvm.internal;

public final class ArgChecks {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
