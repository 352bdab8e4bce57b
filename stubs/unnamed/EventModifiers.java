package unnamed;

/** Stand-in: ui's Modifier.onKeyEvent(handler): an element that keeps the key handler (a KeyEventWrapper to Boolean). */
public final class EventModifiers {
    private EventModifiers() {
    }

    public static Modifier handle(g62 modifier, ComposableSlot onKeyEvent) {
        return modifier.then(new Element(onKeyEvent));
    }

    public static final class Element implements Modifier {
        public final ComposableSlot onKeyEvent;

        Element(ComposableSlot onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }
    }
}
