package unnamed;

/** Stand-in: material3's Typography under its R8 name, the styles the rows read (j bodyLarge 16 sp, l bodySmall 12 sp); the provided typography (Typography) is one. */
public class fx3 {
    /**
     * Only the font size is set here; material3's styles also set line height and letter spacing.
     */
    public final TextStyle j = new TextStyle(new SpanStyle(ColorMath.unspecified, TextStyle.sp(16.0F)));
    public final TextStyle l = new TextStyle(new SpanStyle(ColorMath.unspecified, TextStyle.sp(12.0F)));
}
