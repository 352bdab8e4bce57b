package unnamed;

/** Stand-in: foundation's interaction element (the pointer-input element of a draggable or clickable area): it keeps its state and callbacks; no pointer input reaches it here. */
public final class InteractionElement implements Modifier {
    public final ArrayHolder state;
    public final ComposableSlot onStart;
    public final ControllerCallback controller;
    public final ComposableSlot onEnd;

    public InteractionElement(ArrayHolder state, ComposableSlot onStart, ControllerCallback controller, ComposableSlot onEnd) {
        this.state = state;
        this.onStart = onStart;
        this.controller = controller;
        this.onEnd = onEnd;
    }
}
