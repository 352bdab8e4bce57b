package unnamed;

// Stands in for CameraX's ImageInputConfig options the defaults set.
public final class ImageInputOptions {
    public static final ConfigOption RANGE_PROFILE = new ConfigOption("camerax.core.imageInput.inputDynamicRange", DynamicRange.class, null);

    private ImageInputOptions() {
    }
}
