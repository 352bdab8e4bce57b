package unnamed;

/** Stand-in: ui's SemanticsNode as the autofill differ reads it: its id and its configuration (getState), null when it has none. */
public class ViewNode {
    public final int id;
    public SemanticsValueMap state;

    public ViewNode(int id, SemanticsValueMap state) {
        this.id = id;
        this.state = state;
    }

    public SemanticsValueMap getState() {
        return state;
    }
}
