// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the callers use.
package platform.internal.checks;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
