package unnamed;

/** Stand-in: the Compose runtime's updateChangedFlags under another name; see ChangedFlags. */
public final class ChangedBits {
    private ChangedBits() {
    }

    public static int changedBits(int flags) {
        return ChangedFlags.update(flags);
    }
}
