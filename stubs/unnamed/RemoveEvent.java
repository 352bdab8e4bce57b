package unnamed;

/** Stand-in: foundation's FocusInteraction.Unfocus: the focus interaction it ends. */
public final class RemoveEvent {
    public final ActiveEvent focus;

    public RemoveEvent(ActiveEvent focus) {
        this.focus = focus;
    }
}
