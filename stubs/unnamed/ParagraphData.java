/*
 * Unlike ui-text's ParagraphStyle, this holder has no merge, copy, equals or hashCode, so
 * instances compare by identity.
 */
package unnamed;

/** Stand-in: ui-text's ParagraphStyle; DEFAULT leaves everything unspecified. */
public final class ParagraphData {
    public static final ParagraphData DEFAULT = new ParagraphData(ParagraphDefaults.UNSPECIFIED, ParagraphDefaults.UNSPECIFIED,
            TextStyle.UNSPECIFIED_UNIT, null, null, null, ParagraphDefaults.UNSPECIFIED, ParagraphDefaults.UNSPECIFIED, null);
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final PlatformParagraphSpec platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec textMotion;

    public ParagraphData(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, PlatformParagraphSpec platformStyle,
            LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
