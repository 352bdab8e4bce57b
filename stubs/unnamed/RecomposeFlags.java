package unnamed;

/** Stand-in: the Compose runtime's updateChangedFlags under another name; see ChangedFlags. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
