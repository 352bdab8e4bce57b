package unnamed;

/** Stand-in: compose-ui's currentValueOf(local) on a node, as DispatchFunction 26 reads LocalContext through a ComposeView (a CompositionLocalMap here). */
public final class CompositionLocalAccess {
    private CompositionLocalAccess() {
    }

    public static Object current(ComposeView locals, Object local) {
        return locals.get(local);
    }
}
