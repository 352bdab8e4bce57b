package unnamed;

/** Stand-in: ui's Modifier.onKeyEvent(handler) under the name the document form's inner box calls it by (see EventModifiers). */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier withInput(g62 modifier, ComposableSlot onKeyEvent) {
        return EventModifiers.handle(modifier, onKeyEvent);
    }
}
