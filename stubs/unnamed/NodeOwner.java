package unnamed;

import android.view.View;

/** Stand-in: ui's Owner (the host view) as a node reaches it: its density and the view. */
public final class NodeOwner {
    public final DensityScope density;
    public final View view;

    public NodeOwner(DensityScope density, View view) {
        this.density = density;
        this.view = view;
    }
}
