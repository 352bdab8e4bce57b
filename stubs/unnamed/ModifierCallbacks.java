package unnamed;

/** Stand-in: ui's Modifier.onKeyEvent(handler) under the R8 name c: the node keeps the handler (ComposeNode.onKeyEvent), a key's way in. */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static Modifier c(g62 modifier, ComposableSlot onKeyEvent) {
        return ((Modifier) modifier).then(new KeyEventElement(onKeyEvent));
    }
}
