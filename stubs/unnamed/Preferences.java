package unnamed;

/** Stand-in: compose-preference's rememberPreferenceState(key, default) for an Int key; see PreferenceStates. */
public final class Preferences {
    private Preferences() {
    }

    public static PreferenceState rememberInt(String key, int defaultValue, Composer composer) {
        return PreferenceStates.remember(key, defaultValue, composer);
    }
}
