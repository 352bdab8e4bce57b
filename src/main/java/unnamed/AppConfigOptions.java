/*
 * One shared option key for a CaptureRequestConfigurator, with null default.
 */
package unnamed;

public abstract class AppConfigOptions {
    public static final ConfigOption captureRequestConfigurator = new ConfigOption("camerax.core.appConfig.captureRequestConfigurator", CaptureRequestConfigurator.class, null);
}
