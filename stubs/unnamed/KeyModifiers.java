package unnamed;

/** Stand-in: ui's Modifier.onKeyEvent(onKeyEvent) under the name the new-document menu calls it by (see EventModifiers). */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static Modifier onKeyEvent(g62 modifier, ActionCallback onKeyEvent) {
        return EventModifiers.handle(modifier, (ComposableSlot) onKeyEvent::invoke);
    }

    /** The key event's modifiers as CompatHelper2's key mapping compares them: Alt 1, Ctrl 2, Meta 4, Shift 8. */
    public static int of(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /** Modifier.onKeyEvent under the name ComposeLambda case 13 calls. */
    public static Modifier onKey(g62 modifier, ComposableSlot onKeyEvent) {
        return EventModifiers.handle(modifier, onKeyEvent);
    }
}
