package unnamed;

/** Stand-in: ui's Modifier.onKeyEvent(handler) under the name the document form's inner box calls it by (see EventModifiers). */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier withInput(g62 modifier, ComposableSlot onKeyEvent) {
        return EventModifiers.handle(modifier, onKeyEvent);
    }

    /** Modifier.pointerInput(block) as DeviceStatusLambda calls it: the stand-in has no pointer input, so the modifier stays. */
    public static Modifier pointerInput(g62 modifier, ComposableSlot block) {
        return (Modifier) modifier;
    }
}
