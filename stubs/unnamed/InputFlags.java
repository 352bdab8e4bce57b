package unnamed;

/** Stand-in: the text input feature flag the legacy adapter checks before it opens its session channel (off, as by default). */
public final class InputFlags {
    public static boolean sessionChannelEnabled;

    private InputFlags() {
    }
}
