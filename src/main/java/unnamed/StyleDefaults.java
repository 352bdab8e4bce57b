/*
 * Exposes one shared defaults value, assigned once when the class loads.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final ResultDefaults defaults;

    static {
        ConfigRef configRef = DefaultConfig.defaultStyle;
        defaults = DefaultValues.INSTANCE;
    }
}
