package unnamed;

/** Stand-in: androidx.compose.ui.text.TextStyle (members are added as the tree's callers need them). */
public class TextStyle {
    /** The span part (its colour and font size); b under its R8 name. */
    public final SpanStyle spanStyle;
    public final SpanStyle b;
    /** spanStyle under a third name (the dialog labels read style.colors.accent for the font size). */
    public final SpanStyle colors;
    /** spanStyle under a fourth name (the detail cards read style.a.b for the font size). */
    public final SpanStyle a;

    /** TextStyle.Default: colour and font size unspecified. */
    public TextStyle() {
        this(new SpanStyle(ColorMath.unspecified, TextStyle.sp(Float.NaN) & 0xFFFFFFFFL));
    }

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
        this.b = spanStyle;
        this.colors = spanStyle;
        this.a = spanStyle;
        this.document = spanStyle;
        this.color = spanStyle;
        this.style = spanStyle;
    }

    /** A TextUnit of value sp, packed (type Sp in the high half, the float's bits in the low). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** spanStyle under the name the document form's dialog titles read (style.document.title for the font size). */
    public final SpanStyle document;

    /** spanStyle under the name the scan dialogs read (style.color.value for the font size). */
    public final SpanStyle color;

    /** TextStyle.Default. */
    public static final TextStyle DEFAULT = new TextStyle();

    /**
     * TextStyle.copy$default in the tree's two ten-argument forms, told apart by the defaults mask: with bit 1 clear
     * (TextStyleLerp) the colour is the first long and the rest of the style is kept; otherwise (ComposeLambda case 13)
     * the parts this stand-in keeps are the colour (textColor when specified, else the style's) and the font size.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long textColor, long lineHeight, Object textAlign, int defaults) {
        if ((defaults & 1) != 0) {
            return new TextStyle(new SpanStyle(textColor != ColorMath.unspecified ? textColor : style.spanStyle.color, fontSize));
        }
        SpanStyle span = style.spanStyle;
        return new TextStyle(new SpanStyleData(new ColorForeground(color), span.fontSize, span.fontWeight, span.fontStyle, span.fontSynthesis,
                span.fontFamily, span.featureSettings, span.letterSpacing, span.baselineShift, span.geometricTransform, span.localeList,
                span.background, span.decoration, span.shadow, span.platformStyle, span.drawStyle), style.paragraphStyle);
    }

    /** TextUnit.Unspecified, packed (no type, NaN). */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** The paragraph part (ParagraphStyle); unspecified unless a style is made with one. */
    public ParagraphData paragraphStyle = ParagraphData.DEFAULT;

    /** TextStyle(spanStyle, paragraphStyle), as the text style lerp makes it. */
    public TextStyle(SpanStyleData spanStyle, ParagraphData paragraphStyle) {
        this(spanStyle instanceof SpanStyle ? (SpanStyle) spanStyle : new SpanStyle(spanStyle));
        this.paragraphStyle = paragraphStyle;
    }

    /** spanStyle under the name ComposableLambdaWrapper reads (style.color for the colour). */
    public SpanStyle style;
}
