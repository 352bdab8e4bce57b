package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in: compose-preference's rememberPreferenceState(key, defaultValue) for a string-set key: the
 * set stored under key in the app's preferences file ((app package)_preferences), or the default;
 * setting the state writes the set.
 */
public final class Bindings {
    private Bindings() {
    }

    public static DocumentState rememberBinding(String key, Set defaultValue, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            remembered = new DocumentState(new StoredSet(preferences, key, preferences.getStringSet(key, defaultValue)));
            composer.updateRememberedValue(remembered);
        }
        return (DocumentState) remembered;
    }

    /** The state of one key: a MutableState whose writes go to the preferences file too. */
    static final class StoredSet extends MutableState {
        private final SharedPreferences preferences;
        private final String key;

        StoredSet(SharedPreferences preferences, String key, Object value) {
            super(value, null);
            this.preferences = preferences;
            this.key = key;
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            preferences.edit().putStringSet(key, (Set<String>) value).apply();
        }
    }
}
