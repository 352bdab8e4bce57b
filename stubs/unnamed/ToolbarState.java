package unnamed;

/** Stand-in: a toolbar's animated border colour (ResumeDispatcher case 22 reads it at draw time). */
public final class ToolbarState {
    public final Animator borderColor;

    public ToolbarState(Animator borderColor) {
        this.borderColor = borderColor;
    }

    /** The state layer's inputs as ActionHandler kind 10 reads them: attached or not, the moves held until it is, its layer, bounds and colour source. */
    public boolean isAttached;
    public final java.util.List pending = new java.util.ArrayList();
    public MarkerState stateLayer;
    public Object bounded;
    public Object alpha;

    public void handlePress(Object moveEvent) {
        throw new UnsupportedOperationException("the toolbar's move handling is not in the tree");
    }
}
