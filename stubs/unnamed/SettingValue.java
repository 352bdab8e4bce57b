package unnamed;

/** Stand-in: a preference's state under another name the settings bodies use; see ValueState. */
public class SettingValue extends ValueState {
    public SettingValue(MutableStateHolder state) {
        super(state);
    }
}
