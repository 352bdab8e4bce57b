/*
 * Produces default flags: a FlagSet in which each of eleven fixed string keys maps to
 * Boolean.TRUE. The map is filled through a MapBuilder and then frozen by build. The settings
 * updater and flag repository are stored as given at construction.
 */
package unnamed;

public final class DefaultFlagsProvider implements ConfigProvider, FeatureSource, FlagSource, Initializable {
    public final SettingsUpdater settingsUpdater;
    public final FeatureFlagsRepository featureFlagsRepository;

    public DefaultFlagsProvider(SettingsUpdater settingsUpdater, FeatureFlagsRepository featureFlagsRepository) {
        this.settingsUpdater = settingsUpdater;
        this.featureFlagsRepository = featureFlagsRepository;
    }

    public final FlagSet createDefaultConfig() {
        MapBuilder builder = new MapBuilder((byte) 3, false);
        // The entry array gets 22 slots, twice the eleven pairs put below, and size is reset to
        // zero before the first put.
        builder.entries = new Object[22];
        builder.size = 0;

        builder.put("qo", Boolean.TRUE);
        builder.put("o30", Boolean.TRUE);
        builder.put("w90", Boolean.TRUE);
        builder.put("hj0", Boolean.TRUE);
        builder.put("lq0", Boolean.TRUE);
        builder.put("jw1", Boolean.TRUE);
        builder.put("i02", Boolean.TRUE);
        builder.put("f63", Boolean.TRUE);
        builder.put("m63", Boolean.TRUE);
        builder.put("bd3", Boolean.TRUE);
        builder.put("gi3", Boolean.TRUE);

        FrozenMap keys = builder.build();
        return new FlagSet(keys);
    }
}
