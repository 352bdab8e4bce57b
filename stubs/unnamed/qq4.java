package unnamed;

/** Stand-in: ui's Modifier.onKeyEvent(handler) under its R8 holder name (see KeyEventElement): the node keeps the handler. */
public final class qq4 {
    private qq4() {
    }

    public static g62 c(g62 modifier, i81 onKeyEvent) {
        return modifier.then(new KeyEventElement((ComposableSlot) onKeyEvent::invoke));
    }
}
