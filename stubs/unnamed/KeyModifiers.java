package unnamed;

/** Stand-in: ui's Modifier.onKeyEvent(onKeyEvent) under the name the new-document menu calls it by (see EventModifiers). */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static Modifier onKeyEvent(g62 modifier, ActionCallback onKeyEvent) {
        return EventModifiers.handle(modifier, (ComposableSlot) onKeyEvent::invoke);
    }
}
