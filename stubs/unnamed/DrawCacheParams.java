package unnamed;

// Stands in for ui's BuildDrawCacheParams as MultiTag implements it (the empty params: an unspecified size, a
// density of 1 and left-to-right); MultiTag's line named it DensityScope, which is ui's Density elsewhere.
public interface DrawCacheParams {
    long getUnspecifiedSize();

    ScaleInfo getDefaultSize();

    LayoutDirectionKind getLayoutDirection();
}
