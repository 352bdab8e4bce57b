package unnamed;

/**
 * Stand-in: ui's Modifier.onKeyEvent(handler): an element that keeps the key handler (a KeyEventWrapper to
 * Boolean) and writes it into the node it modifies. Where a chain holds two handlers, the node's handler
 * asks the earlier one first, then the later one if the key isn't consumed.
 */
public final class EventModifiers {
    private EventModifiers() {
    }

    public static Modifier handle(g62 modifier, ComposableSlot onKeyEvent) {
        ComposableSlot handler = onKeyEvent;
        Element earlier = null;
        for (Object element : Modifier.elements(modifier)) {
            if (element instanceof Element) {
                earlier = (Element) element;
            }
        }
        if (earlier != null) {
            ComposableSlot first = earlier.onKeyEvent;
            // The earlier handler is asked first here; Compose's onKeyEvent goes the other way,
            // from the handler nearest the focused node (the later one in the chain) outward.
            handler = event -> Boolean.TRUE.equals(first.invoke(event)) ? Boolean.TRUE : onKeyEvent.invoke(event);
        }
        return modifier.then(new Element(handler));
    }

    public static final class Element implements Modifier, NodeCallbacks {
        public final ComposableSlot onKeyEvent;

        Element(ComposableSlot onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        @Override
        public void applyTo(ComposeNode node) {
            node.onKeyEvent = this.onKeyEvent;
        }
    }
}
