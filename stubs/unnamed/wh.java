package unnamed;

/** Stand-in: compose-preference's PreferenceState under its R8 name (its MutableState is field a); one type with PreferenceState. */
public class wh extends PreferenceState {
    public final MutableStateHolder a;

    public wh(MutableStateHolder state) {
        super(state);
        this.a = state;
    }
}
