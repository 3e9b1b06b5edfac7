// Stand-in for an outlined StringBuilder helper: a new builder holding the given text.
package OooO0Oo.OooO0Oo.OooO00o.OooO00o;

public final class OooO00o {
    public static StringBuilder OooO00o(String text) {
        return new StringBuilder().append(text);
    }
}
