package unnamed;

/** Stand-in: the text field state's keyboard-action holder as the IME action reaches it: its host. */
public final class AutofillSession {
    public final SurfaceSession host;

    public AutofillSession(SurfaceSession host) {
        this.host = host;
    }

    /** A session the autofill differ makes: its host, whether it is open, the node and its own value map. */
    public boolean open;
    public ViewNode node;
    public SemanticsValueMap valueMap;

    public AutofillSession(SurfaceSession host, boolean open, ViewNode node, SemanticsValueMap valueMap) {
        this(host);
        this.open = open;
        this.node = node;
        this.valueMap = valueMap;
    }
}
