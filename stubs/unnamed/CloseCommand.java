package unnamed;

/** Stand-in: ui's PathNode.Close, the command that closes a vector path; nothing is drawn. */
public final class CloseCommand extends PathSegment {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super(0);
    }
}
