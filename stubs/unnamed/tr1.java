package unnamed;

/**
 * Stand-in: ui's LayoutNode under its R8 name, as BehaviorTreeUtils reads it: its children (o()), its parent (u()),
 * the measurables its parent measures it through (l() in a lookahead pass, m() otherwise) and its layout state
 * (z0.d). The stand-in's screen nodes are ComposeNode; no pass runs here.
 */
public class tr1 {
    public final z92 children = new z92(new wa2());
    public tr1 parent;
    /** Its node chain, as the focus walk (ReceiverDispatcher 2) reads it. */
    public vw y0;
    public final Delegate z0 = new Delegate();
    public final f12 lookaheadMeasurable = new f12(this);
    public final f12 measurable = new f12(this);

    public java.util.List o() {
        return children;
    }

    public tr1 u() {
        return parent;
    }

    public Object l() {
        return lookaheadMeasurable;
    }

    public Object m() {
        return measurable;
    }

    /** The layout delegate: the node's layout state (d). */
    public static final class Delegate {
        public State d = State.Idle;
    }

    /** ui's LayoutNode.LayoutState, in its order. */
    public enum State {
        Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
    }
}
