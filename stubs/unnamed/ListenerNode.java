package unnamed;

/** Stand-in: compose-ui's FocusRequesterElement: attaches a FocusRequester (PrinterItemState) to the node it modifies. */
public final class ListenerNode implements Modifier {
    public final PrinterItemState requester;

    public ListenerNode(PrinterItemState requester) {
        this.requester = requester;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerNode && requester == ((ListenerNode) other).requester;
    }

    @Override
    public int hashCode() {
        return requester.hashCode();
    }
}
