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

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The node's coroutine scope (Modifier.Node.coroutineScope): made on first use, on the main thread. */
    public kotlinx.coroutines.CoroutineScope scope() {
        // Made even on a detached node and never cancelled, whereas Modifier.Node cancels its
        // scope when the node detaches.
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    /** The node's coroutine scope under its Kotlin property name. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope();
    }

    /** kindFlags under the name the node coordinators read (nothing here sets either). */
    public int kindSet;

    /** The node coordinator this node is attached to (none here: no layout pass runs). */
    public NodeCoordinator coordinator;
}
