package unnamed;

/** Stand-in: androidx.compose.ui.node.ModifierNodeElement under another name the tree uses; see ModifierNodeElement. */
public abstract class ModifierElement extends ModifierNodeElement {
}
