package unnamed;

/** Stand-in: androidx.compose.ui.Modifier.Node under its R8 name; see ModifierNodeBase. */
public abstract class f62 extends ModifierNodeBase {
}
