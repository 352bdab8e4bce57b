package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in: compose-preference's rememberPreferenceState(key, default) (for a Boolean, Int, String set or String key): the value of key
 * in the app's preferences file ((app package)_preferences), remembered; setting the state writes the file.
 */
public final class PreferenceStates {
    private PreferenceStates() {
    }

    public static PreferenceState rememberBoolean(String key, Boolean defaultValue, Composer composer) {
        return remember(key, defaultValue, composer);
    }

    /** The state of key, remembered; a write stores the value under its own type (Boolean, Integer, a set of strings or String). */
    public static wh remember(String key, Object defaultValue, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new wh(open(key, defaultValue, composer));
            composer.updateRememberedValue(remembered);
        }
        return (wh) remembered;
    }

    /** The state of key in the preferences file of the composition's context: the stored value whatever its type (as the library reads it), or the default when none is stored. */
    static Stored open(String key, Object defaultValue, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        Object value = preferences.getAll().get(key);
        return new Stored(preferences, key, value != null ? value : defaultValue);
    }

    /** The state of one key: a MutableState whose writes go to the preferences file too. */
    static final class Stored extends MutableState {
        private final SharedPreferences preferences;
        private final String key;

        Stored(SharedPreferences preferences, String key, Object value) {
            super(value, null);
            this.preferences = preferences;
            this.key = key;
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            SharedPreferences.Editor editor = preferences.edit();
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof java.util.Set) {
                editor.putStringSet(key, (java.util.Set<String>) value);
            } else {
                // A Long or Float value also lands here and is stored as text, while the library's
                // preferences keep Long and Float values under those types.
                editor.putString(key, value == null ? null : value.toString());
            }
            editor.apply();
        }
    }
}
