package unnamed;

// Stands in for androidx.camera.core.impl.ImageAnalysisConfig: an image analysis use case's options.
public final class ImageConfig {
    public final ImmutableOptions options;

    public ImageConfig(ImmutableOptions options) {
        this.options = options;
    }
}
