package unnamed;

// Stand-in: the node a ToolbarHost delegates to while a toolbar state is provided: its density, scrolling and
// scale, the callback to the host, and the controller that reads the current state.
public final class Transaction2 {
    public final Density density;
    public final boolean scrollable;
    public final float scale;
    public final ToolbarCallback callback;
    public final ToolbarToggleAction controller;

    public Transaction2(Density density, boolean scrollable, float scale, ToolbarCallback callback,
            ToolbarToggleAction controller) {
        this.density = density;
        this.scrollable = scrollable;
        this.scale = scale;
        this.callback = callback;
        this.controller = controller;
    }
}
