package unnamed;

/**
 * Stand-in: androidx.compose.ui.Modifier.Node under its R8 name; see ModifierNodeBase. The focus walk
 * (ReceiverDispatcher 2) reads its fields under their R8 names: a the node itself, c its kind set, d the
 * aggregate kind set of its children, e its parent, p attached.
 */
public abstract class f62 extends ModifierNodeBase {
    public f62 a = this;
    public int c;
    public int d;
    public f62 e;
    public boolean p;
}
