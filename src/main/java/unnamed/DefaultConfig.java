/*
 * Exposes Metrics.STANDARD as the shared default style, fixed when the class loads.
 */
package unnamed;

public abstract class DefaultConfig {

    public static final Metrics defaultStyle = Metrics.STANDARD;

    static {
        int level = RuntimeFlags.LEVEL;
    }
}
