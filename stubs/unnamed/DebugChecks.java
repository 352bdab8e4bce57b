package unnamed;

/** Stand-in: ui's outlined precondition failure (throwIllegalArgumentException) as the node coordinators call it. */
public final class DebugChecks {
    private DebugChecks() {
    }

    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}
