// Stand-in for kotlin.LazyThreadSafetyMode under the name the callers use.
package runtime;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
