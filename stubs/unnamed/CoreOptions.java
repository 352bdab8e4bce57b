package unnamed;

// Stands in for CameraX's UseCaseConfig options the defaults set.
public final class CoreOptions {
    public static final ConfigOption LEVEL = new ConfigOption("camerax.core.useCase.surfaceOccupancyPriority", Integer.class, null);
    public static final ConfigOption FLAG = new ConfigOption("camerax.core.useCase.zslDisabled", Boolean.class, null);

    private CoreOptions() {
    }
}
