package unnamed;

/** Stand-in: material3's ButtonDefaults under R8 names: a its ContentPadding (24 by 8 dp), a(container, content) buttonColors. */
public final class ColorDefaults {
    public static final PaddingSpec a = new PaddingSpec(24.0F, 8.0F);

    private ColorDefaults() {
    }

    public static ContentColor a(long containerColor, long contentColor, Composer composer, int changed) {
        return new ContentColor(containerColor, contentColor);
    }

    /** The label settings rows' background shape block (DisplayAndResultUtils.withTimeout's third argument); nothing is drawn. */
    public static final TimeoutBlock DEFAULT = () -> kotlin.Unit.INSTANCE;

    /** RectangleShape, the shape the document list's rows are backed with. */
    public static final Object INSTANCE = "RectangleShape";
}
