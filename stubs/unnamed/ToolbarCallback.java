package unnamed;

// Stand-in: the callback a ToolbarHost's transaction reports to.
public final class ToolbarCallback {
    public final ToolbarHost host;

    public ToolbarCallback(ToolbarHost host) {
        this.host = host;
    }
}
