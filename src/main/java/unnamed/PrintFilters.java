/*
 * Six independent static SettingValueText instances, created once when the class loads and shared
 * by every reader. The private constructor makes the class a namespace.
 */
package unnamed;

/** Summaries of PrintSettingsItem's rows 10 to 16: each shows its value. */
public final class PrintFilters {
    public static final SettingValueText colorModesOption = new SettingValueText();
    public static final SettingValueText duplexOption = new SettingValueText();
    public static final SettingValueText qualityOption = new SettingValueText();
    public static final SettingValueText sidesOption = new SettingValueText();
    public static final SettingValueText copiesOption = new SettingValueText();
    public static final SettingValueText mediaOption = new SettingValueText();

    private PrintFilters() {
    }
}
