/*
 * Unlike CameraX's selector, no resolution filter or allowed mode.
 */
package unnamed;

// Stands in for androidx.camera.core.resolutionselector.ResolutionSelector.
public final class SizeSelector {
    public final AspectStrategy aspectRatioStrategy;
    public final SizeStrategy resolutionStrategy;

    public SizeSelector(AspectStrategy aspectRatioStrategy, SizeStrategy resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
