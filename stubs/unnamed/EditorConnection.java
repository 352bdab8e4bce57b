package unnamed;

/** Stand-in: foundation's StatelessInputConnection as the legacy adapter updates it: its value, whether it is active, and its extracted-text monitoring. */
public final class EditorConnection {
    public Observer2 state;
    public boolean active = true;
    public boolean extracting;
    public int extractToken;
}
