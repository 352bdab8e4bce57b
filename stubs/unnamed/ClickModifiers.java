package unnamed;

/** Stand-in: ui's Modifier.onFocusChanged(action) under this holder's name; the stand-in has no focus, so the action is kept and never called. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier onClick(Modifier modifier, ItemAction action) {
        return modifier;
    }
}
