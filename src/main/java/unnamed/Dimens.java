package unnamed;

/** The list rows' dimensions ComposeScreenLambda 11 reads (dp): the vertical spacing around a row and its height. */
public final class Dimens {
    public static final float itemSpacing = 4.0F;
    public static final float itemHeight = 48.0F;

    private Dimens() {
    }
}
