package unnamed;

/** Stand-in: material3's Typography as some bodies read it (titleLarge as titleStyle); the provided typography (DocumentFormState) is one. */
public class Typography extends fx3 {
    /** titleLarge (22 sp). */
    public final TextAppearance titleStyle = new TextAppearance(new SpanStyle(ColorMath.unspecified, TextStyle.sp(22.0F)));
    /** headlineSmall (24 sp) under its R8 name. */
    public final TextStyle f = new TextStyle(new SpanStyle(ColorMath.unspecified, TextStyle.sp(24.0F)));

    /** titleMedium (16 sp), which the document-binding titles and the buttons' labels read as labelStyle. */
    public final TextStyle labelStyle = new TextStyle(new SpanStyle(ColorMath.unspecified, TextStyle.sp(16.0F)));

    /** bodyLarge (16 sp), which ComposeLambda case 13 reads as body. */
    public final TextStyle body = new TextStyle(new SpanStyle(ColorMath.unspecified, TextStyle.sp(16.0F)));
}
