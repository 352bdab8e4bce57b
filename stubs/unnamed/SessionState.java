package unnamed;

/** Stand-in: ui's SemanticsConfiguration as the autofill differ compares it: its property values by key. */
public final class SessionState {
    public final SemanticsValues values = new SemanticsValues();
}
