/*
 * A value holder of paragraph settings whose equality and hash cover its two fields.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    /**
     * The parameters come in the order emojiSupportMatch, includeFontPadding, the reverse of the
     * field order.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle that = (PlatformParagraphStyle) other;
        if (this.includeFontPadding != that.includeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == that.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Combines the boolean hash times 31 with the int hash; for Default, 1237 × 31 + 0 =
        // 38347.
        int n = Boolean.hashCode(this.includeFontPadding) * 31;
        return Integer.hashCode(this.emojiSupportMatch) + n;
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchFormat.format(this.emojiSupportMatch) + ")";
    }

    public PlatformParagraphStyle() {
        this(0, false);
    }

    /**
     * Equal to an instance made with the no-argument constructor, since both use (0, false).
     */
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);
}
