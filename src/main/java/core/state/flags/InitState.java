package core.state.flags;

/** Set by App.onCreate once every start step has finished. */
public final class InitState {
    public static boolean ready;
}
