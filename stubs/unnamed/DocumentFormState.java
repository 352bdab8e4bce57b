package unnamed;

/** Stand-in: material3's Typography (the tree's DocumentFormState), provided by MaterialTheme (DocumentFormStateKey). */
public class DocumentFormState extends Typography {
    /** bodyLarge (16 sp), which the screens read as bodyStyle. */
    public final TextStyle bodyStyle = style(16.0F);
    /** displaySmall (36 sp), titleLarge (22 sp) and titleSmall (14 sp) under their R8 names. */
    public final TextStyle c = style(36.0F);
    public final TextStyle g = style(22.0F);
    public final TextStyle i = style(14.0F);

    private static TextStyle style(float fontSizeSp) {
        // Only the font size is set, with an unspecified colour, while material3's type scale also
        // gives each style its own weight, line height and letter spacing.
        return new TextStyle(new SpanStyle(ColorMath.unspecified, TextStyle.sp(fontSizeSp)));
    }

    /** The styles the dialog labels and joined-set texts read under their R8 names: labelLarge (14 sp), bodySmall (12 sp), bodyMedium (14 sp). */
    public final TextStyle primary = style(14.0F);
    public final TextStyle highlight = style(12.0F);
    public final TextStyle textStyle = style(14.0F);
    /** labelLarge (14 sp), which the login button's text reads as captionStyle. */
    public final TextStyle captionStyle = style(14.0F);

    /** bodyLarge (16 sp) under the R8 name the detail cards read (their height follows its font size). */
    public final TextStyle k = style(16.0F);

    /** headlineSmall (24 sp), read as form.document.title (its font size) by the document form's dialog titles; the style is this project's guess. */
    public final TextStyle form = style(24.0F);

    /**
     * The styles TextContentLambda reads (it names them caption, header, body, title, subtitle): bodySmall (12 sp),
     * headlineSmall (24 sp), bodyLarge (16 sp), titleLarge (22 sp), titleSmall (14 sp); which role each name is, is
     * this project's reading.
     */
    public final TextAppearance caption = new TextAppearance(new SpanStyle(ColorMath.unspecified, TextStyle.sp(12.0F)));
    public final TextAppearance header = new TextAppearance(new SpanStyle(ColorMath.unspecified, TextStyle.sp(24.0F)));
    public final TextAppearance body = new TextAppearance(new SpanStyle(ColorMath.unspecified, TextStyle.sp(16.0F)));
    public final TextAppearance title = new TextAppearance(new SpanStyle(ColorMath.unspecified, TextStyle.sp(22.0F)));
    public final TextAppearance subtitle = new TextAppearance(new SpanStyle(ColorMath.unspecified, TextStyle.sp(14.0F)));

    /** titleLarge (22 sp), bodyMedium (14 sp) and bodyMedium again, under the names the scan dialogs and the scan header read (their font sizes). */
    public final TextStyle primaryColor = style(22.0F);
    public final TextStyle secondaryColor = style(14.0F);
    public final TextStyle errorColor = style(14.0F);

    /** The document list's rows' styles (their font sizes): the name label and value, the date, a header and a subtitle. */
    public final TextStyle nameStyle = style(14.0F);
    public final TextStyle valueStyle = style(16.0F);
    public final TextStyle dateStyle = style(14.0F);
    public final TextStyle headerStyle = style(14.0F);
    public final TextStyle subtitleStyle = style(12.0F);

    /** The styles ComposeScreenLambda reads under their names: bodyLarge (16 sp), headlineSmall (24 sp), displayLarge (57 sp), titleSmall (14 sp), bodyMedium (14 sp). */
    public final TextStyle bodyLarge = style(16.0F);
    public final TextStyle headlineSmall = style(24.0F);
    public final TextStyle displayLarge = style(57.0F);
    public final TextStyle titleSmall = style(14.0F);
    public final TextStyle bodyMedium = style(14.0F);
}
