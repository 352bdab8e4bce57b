package unnamed;

import java.util.Set;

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
            remembered = new DocumentState(PreferenceStates.open(key, defaultValue, composer));
            composer.updateRememberedValue(remembered);
        }
        return (DocumentState) remembered;
    }
}
