package unnamed;

/** Stand-in: compose-preference's TextFieldPreferenceDefaults under its R8 name; c is its TextField (see ValueDefaults). */
public final class bm4 {
    public static final ValueDefaults c = ValueDefaults.DEFAULT;

    private bm4() {
    }
}
