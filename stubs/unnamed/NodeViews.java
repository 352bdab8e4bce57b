package unnamed;

import android.view.View;

/** Stand-in: ui's requireView(node): the owner's host view; a node with none fails. */
public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(ModifierNodeBase node) {
        // Always throws: requireOwner here never has a view.
        View view = ObjectsEquality.requireOwner(node).view;
        if (view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return view;
    }
}
