package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            Object stored = preferences.getAll().get(key);
            remembered = new SettingValue(new PreferenceStates.Stored(preferences, key, stored != null ? stored : Integer.valueOf(defaultValue)));
            composer.updateRememberedValue(remembered);
        }
        return (SettingValue) remembered;
    }
}
