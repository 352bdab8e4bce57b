/*
 * Five static SettingValueText instances, created once at class load and shared by all readers.
 * The class holds nothing else and cannot be instantiated.
 */
package unnamed;

/** The printer rows' summaries (PrintSettingsItem 1, 3, 5, 7, 9): each shows its value. */
public final class PrintSettingsFields {
    public static final SettingValueText paperTypeField = new SettingValueText();
    public static final SettingValueText saturationField = new SettingValueText();
    public static final SettingValueText marginField = new SettingValueText();
    public static final SettingValueText tearOffPositionField = new SettingValueText();
    public static final SettingValueText speedField = new SettingValueText();

    private PrintSettingsFields() {
    }
}
