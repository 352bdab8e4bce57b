package unnamed;

/** Stand-in: ui's Modifier.pointerInput(key, handler): the modifier followed by an element that keeps the key and the handler. */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static Modifier pointerInput(g62 modifier, Object key, PointerInputEventHandler handler) {
        // The element compares by identity, while Compose's pointer-input element compares its
        // keys.
        return modifier.then(new Element(key, handler));
    }

    /** The pointer-input element: its key and handler. */
    public static final class Element implements Modifier {
        public final Object key;
        public final PointerInputEventHandler handler;

        Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
