package unnamed;

/** Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press (the tree's PressEvent): a press at a packed offset. */
public final class PressEvent implements ScopeMarker, StreamEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
