package unnamed;

/** Stand-in: the device status screens' dimensions as DeviceStatusLambda reads them (the tree names the holder SemanticsNode, another class here). Nothing in the build makes one. */
public final class Dimens {
    public float headerOffset;
    public float maxWidth;
    public float topSpacing;
    public float endSpacing;

    /** The list rows' dimensions (dp) ComposeScreenLambda 11 reads: the vertical spacing around a row and its height. */
    public static final float itemSpacing = 4.0F;
    public static final float itemHeight = 48.0F;
}
