/*
 * Three static SettingValueText instances, made once at class load and shared by every reader. The
 * private constructor keeps the class a namespace.
 */
package unnamed;

/** Summaries of the Godex rows (PrintSettingsItem 24, 26, 28): each shows its value. */
public final class PrinterOptions {
    public static final SettingValueText orientationOption = new SettingValueText();
    public static final SettingValueText resolutionOption = new SettingValueText();
    public static final SettingValueText outputOption = new SettingValueText();

    private PrinterOptions() {
    }
}
