package unnamed;

/** Stand-in: androidx.compose.ui.Modifier.Node under another name the tree uses; see ModifierNodeBase. */
public abstract class NodeBase extends ModifierNodeBase {
}
