// Stand-in for the Kotlin runtime's DefaultConstructorMarker under the name the callers use.
package runtime.lang.checks;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
