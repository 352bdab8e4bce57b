package unnamed;

/** Stand-in: ui's Modifier.onKeyEvent(handler) under the R8 name c (no key events reach the stand-in, so the modifier is as it was). */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static Modifier c(g62 modifier, ComposableSlot onKeyEvent) {
        return (Modifier) modifier;
    }
}
