/*
 * Six shared SettingValueText instances, one per finishing set. Each is created once with the
 * default constructor when the class loads, so every caller sees the same objects.
 */
package unnamed;

/** Summaries of PrintSettingsItem's rows 17 to 22 (the document bindings' sets): each shows its values. */
public final class FinishingOptions {
    public static final SettingValueText staplesOption = new SettingValueText();
    public static final SettingValueText holesOption = new SettingValueText();
    public static final SettingValueText foldingOption = new SettingValueText();
    public static final SettingValueText bookletOption = new SettingValueText();
    public static final SettingValueText bindingOption = new SettingValueText();
    public static final SettingValueText coversOption = new SettingValueText();

    private FinishingOptions() {
    }
}
