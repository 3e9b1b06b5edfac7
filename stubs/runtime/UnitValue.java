// Stand-in for kotlin.Unit under the name the callers use.
package runtime;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
