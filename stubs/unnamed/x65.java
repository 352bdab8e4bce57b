package unnamed;

/** Stand-in: compose-preference's rememberPreferenceState(key, default) under its R8 name; see PreferenceStates. */
public final class x65 {
    private x65() {
    }

    public static wh b(String key, Object defaultValue, Composer composer) {
        return PreferenceStates.remember(key, defaultValue, composer);
    }
}
