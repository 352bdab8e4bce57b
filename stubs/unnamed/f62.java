package unnamed;

/** Stand-in: ui's Modifier.Node under its R8 name: a (the node itself), c its kind set, d the aggregate kind set of its children, e its parent, p attached. */
public class f62 {
    public f62 a = this;
    public int c;
    public int d;
    public f62 e;
    public boolean p;
}
