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
    }

    /** A TextUnit of value sp, packed (type Sp in the high half, the float's bits in the low). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** spanStyle under the name the document form's dialog titles read (style.document.title for the font size). */
    public final SpanStyle document;

    /** spanStyle under the name the scan dialogs read (style.color.value for the font size). */
    public final SpanStyle color;

    /**
     * TextStyle.copy(color, fontSize, fontWeight, ...) as ComposeLambda case 13 calls it with its default mask: the
     * parts this stand-in keeps are the colour (given when specified, else the style's) and the font size.
     */
    public static TextStyle copy(TextStyle style, long unusedColor, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long color, long lineHeight, Object textAlign, int defaults) {
        return new TextStyle(new SpanStyle(color != ColorMath.unspecified ? color : style.spanStyle.color, fontSize));
    }
}
