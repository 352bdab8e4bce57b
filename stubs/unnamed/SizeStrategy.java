package unnamed;

import android.util.Size;

// Stands in for androidx.camera.core.resolutionselector.ResolutionStrategy: a bound size and a fallback rule.
public final class SizeStrategy {
    // VGA (640x480), closest higher then lower
    public static final SizeStrategy DEFAULT = new SizeStrategy(new Size(640, 480), 1);

    public final Size boundSize;
    public final int fallbackRule;

    public SizeStrategy(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}
