package unnamed;

/** Stand-in: ui's SemanticsConfiguration as the autofill differ compares it (SessionState there; SessionState here is a camera session's state): its property values by key. */
public final class SemanticsValueMap {
    public final SemanticsValues values = new SemanticsValues();
}
