package unnamed;

// Stands in for foundation's collectIsFocusedAsState under the name MultiTag's field indicator calls: the
// interaction source's focused state.
public final class InteractionStates {
    private InteractionStates() {
    }

    public static StateCell collectFocusState(InteractionHub interactionHub, Composer composer, int changed) {
        return interactionHub.focused;
    }
}
