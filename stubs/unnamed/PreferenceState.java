package unnamed;

/** Stand-in: a preference's state under the name the preference readers give back, so it is each of its names; see ValueState. */
public class PreferenceState extends SettingValue {
    public PreferenceState(MutableStateHolder state) {
        super(state);
    }
}
