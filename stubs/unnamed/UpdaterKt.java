package unnamed;

/** Stand-in: the Compose runtime's updateChangedFlags under another name; see ChangedFlags. */
public final class UpdaterKt {
    private UpdaterKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
