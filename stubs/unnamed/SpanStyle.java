package unnamed;

/**
 * Stand-in: ui's SpanStyle, the part of a TextStyle the screens read: the colour (a packed Color) and
 * the font size (a packed TextUnit; c under its R8 name); the rest of its attributes are SpanStyleData's.
 */
public final class SpanStyle extends SpanStyleData {
    public final long color;
    public final long c;
    public final long fontSize;
    /** fontSize under the name the dialog labels read. */
    public final long accent;
    /** fontSize under the R8 name the detail cards read. */
    public final long b;
    /** fontSize under the name the document form's dialog titles read. */
    public final long title;

    public SpanStyle(long color, long fontSize) {
        super(new ColorForeground(color), fontSize, null, null, null, null, null, TextStyle.UNSPECIFIED_UNIT, null, null, null,
                ColorMath.unspecified, null, null, null, null);
        this.color = color;
        this.c = fontSize;
        this.fontSize = fontSize;
        this.accent = fontSize;
        this.b = fontSize;
        this.title = fontSize;
        this.value = fontSize;
    }

    /** fontSize under the name the scan dialogs read. */
    public final long value;

    /** The screens' view of a full span style (the text style lerp's result). */
    public SpanStyle(SpanStyleData data) {
        super(data.foreground, data.fontSize, data.fontWeight, data.fontStyle, data.fontSynthesis, data.fontFamily, data.featureSettings,
                data.letterSpacing, data.baselineShift, data.geometricTransform, data.localeList, data.background, data.decoration,
                data.shadow, data.platformStyle, data.drawStyle);
        this.color = data.foreground == null ? ColorMath.unspecified : data.foreground.getColor();
        this.c = data.fontSize;
        this.fontSize = data.fontSize;
        this.accent = data.fontSize;
        this.b = data.fontSize;
        this.title = data.fontSize;
        this.value = data.fontSize;
    }
}
