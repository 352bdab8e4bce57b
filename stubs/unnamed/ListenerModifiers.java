package unnamed;

/** Stand-in: ui's Modifier.focusRequester(requester) under this holder's name; the stand-in has no focus, so the chain is kept. */
public final class ListenerModifiers {
    private ListenerModifiers() {
    }

    public static Modifier attachListener(Modifier modifier, FocusRequester requester) {
        return modifier;
    }
}
