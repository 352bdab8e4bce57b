package unnamed;

/** Stand-in: the padding a copied PaddingValues falls back to for its unset sides: left/right by direction, top, bottom. */
public abstract class BasePadding {
    public float top;
    public float bottom;

    public abstract float leftPadding(LayoutDirection layoutDirection);

    public abstract float rightPadding(LayoutDirection layoutDirection);
}
