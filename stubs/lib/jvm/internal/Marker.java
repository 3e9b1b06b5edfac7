// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the callers use.
package lib.jvm.internal;

public final class Marker {
    private Marker() {
    }
}
