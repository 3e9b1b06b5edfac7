// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the callers use.
package runtime.jvm.internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
