package unnamed;

/**
 * Stand-in: ui's SpanStyle, the part of a TextStyle the screens read: the colour (a packed Color) and
 * the font size (a packed TextUnit; c under its R8 name).
 */
public final class SpanStyle {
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
}
