package unnamed;

/**
 * Stand-in: compose-preference's rememberPreferenceState(key, defaultValue) for an Int key: the value
 * stored under key in the app's preferences file ((app package)_preferences) as it is there (the
 * library reads the file's map unchecked), or the default; setting the state writes the file (an Int).
 */
public final class SettingsStore {
    private SettingsStore() {
    }

    public static SettingValue rememberSetting(String key, int defaultValue, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new SettingValue(PreferenceStates.open(key, Integer.valueOf(defaultValue), composer));
            composer.updateRememberedValue(remembered);
        }
        return (SettingValue) remembered;
    }
}
