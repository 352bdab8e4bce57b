package unnamed;

/** Stand-in: ui-text's PlatformSpanStyle; DEFAULT is PlatformSpanStyle.Default. */
public final class PlatformStyleSpec {
    public static final PlatformStyleSpec DEFAULT = new PlatformStyleSpec();
}
