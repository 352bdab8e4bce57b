/*
 * Builds one shared default ImageConfig when the class loads. A SizeSelector is made from the
 * default aspect and size strategies, then level, mode, selector, flag and range-profile options
 * are written into a ConfigBuilder's mutable options and passed through ImmutableOptions.copyOf.
 */
package unnamed;

public final class ImageLoaderDefaults {
    public static final ImageConfig DEFAULT_CONFIG;

    static {
        AspectStrategy aspectStrategy = AspectStrategy.DEFAULT;
        SizeStrategy sizeStrategy = SizeStrategy.DEFAULT;
        SizeSelector sizeSelector = new SizeSelector(aspectStrategy, sizeStrategy);
        ConfigBuilder configBuilder = new ConfigBuilder((byte) 3);
        MutableOptions options = configBuilder.options;
        options.insert(CoreOptions.LEVEL, 2);
        options.insert(OutputOptions.MODE, 0);
        options.insert(OutputOptions.SELECTOR, sizeSelector);
        options.insert(CoreOptions.FLAG, Boolean.TRUE);
        options.insert(ImageInputOptions.RANGE_PROFILE, RangeProfile.DEFAULT);
        DEFAULT_CONFIG = new ImageConfig(ImmutableOptions.copyOf(options));
    }
}
