package unnamed;

/**
 * Stand-in: androidx.compose.ui.Modifier.Node: one node of a modifier chain, made by its element.
 * node is the delegate's own node (itself); kindFlags/childKindFlags the kinds of this node and
 * those after it; child the next node; attached while on a layout node.
 */
public abstract class ModifierNodeBase {
    public ModifierNodeBase node = this;
    public ModifierNodeBase parent;
    public ModifierNodeBase child;
    public int kindFlags;
    public int childKindFlags;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public final boolean isAttached() {
        return attached;
    }
}
