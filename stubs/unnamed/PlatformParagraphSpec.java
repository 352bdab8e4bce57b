package unnamed;

/** Stand-in: ui-text's PlatformParagraphStyle: its emoji support and includeFontPadding; DEFAULT is the default style. */
public final class PlatformParagraphSpec {
    public static final PlatformParagraphSpec DEFAULT = new PlatformParagraphSpec(0, false);
    public final int emojiSupport;
    public final boolean includePadding;

    public PlatformParagraphSpec(int emojiSupport, boolean includePadding) {
        this.emojiSupport = emojiSupport;
        this.includePadding = includePadding;
    }
}
