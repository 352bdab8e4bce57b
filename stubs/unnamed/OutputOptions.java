package unnamed;

// Stands in for CameraX's ImageOutputConfig options the defaults set.
public final class OutputOptions {
    public static final ConfigOption MODE = new ConfigOption("camerax.core.imageOutput.targetAspectRatio", Integer.class, null);
    public static final ConfigOption SELECTOR = new ConfigOption("camerax.core.imageOutput.resolutionSelector", SizeSelector.class, null);

    private OutputOptions() {
    }
}
