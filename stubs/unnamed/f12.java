package unnamed;

/** Stand-in: the measurable of a layout node under its R8 name (f12): y0() is the layout node it measures. */
public class f12 implements vl1 {
    private final tr1 layoutNode;

    public f12(tr1 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public tr1 y0() {
        return layoutNode;
    }
}
