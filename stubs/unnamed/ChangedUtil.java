package unnamed;

/** Stand-in: the Compose runtime's updateChangedFlags under another holder's name; see ChangedFlags. */
public final class ChangedUtil {
    private ChangedUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
