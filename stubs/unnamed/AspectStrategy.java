package unnamed;

// Stands in for androidx.camera.core.resolutionselector.AspectRatioStrategy: preferred aspect ratio and fallback rule.
public final class AspectStrategy {
    // RATIO_4_3_FALLBACK_AUTO_STRATEGY
    public static final AspectStrategy DEFAULT = new AspectStrategy(0, 1);

    public final int preferredAspectRatio;
    public final int fallbackRule;

    public AspectStrategy(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
