package unnamed;

/** Stand-in: ui's SemanticsNode as PlatformCompat reads it: its id and its configuration. */
public final class SemanticsInfo {
    public final int id;
    public final SemanticsConfig config;

    public SemanticsInfo(int id, SemanticsConfig config) {
        this.id = id;
        this.config = config;
    }
}
