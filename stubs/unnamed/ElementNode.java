package unnamed;

/** Stand-in: androidx.compose.ui.Modifier.Node as StateNodeElement makes it; see ModifierNodeBase. */
public abstract class ElementNode extends ModifierNodeBase {
}
