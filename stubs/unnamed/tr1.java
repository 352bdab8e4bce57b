package unnamed;

/** Stand-in: ui's LayoutNode under its R8 name, for the focus walk: y0 its node chain, u its parent. */
public class tr1 {
    public vw y0;
    public tr1 parent;

    public tr1 u() {
        return parent;
    }
}
