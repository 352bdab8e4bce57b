package unnamed;

/** Stand-in: the Compose runtime's updateChangedFlags under its R8 name; see ChangedFlags. */
public final class m75 {
    private m75() {
    }

    public static int a(int flags) {
        return ChangedFlags.update(flags);
    }
}
