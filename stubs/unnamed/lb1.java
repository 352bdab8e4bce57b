package unnamed;

/** Stand-in (R8 name): the check whether a text is already laid out as PrecomputedText; the base kind (before API 28) says no. */
public abstract class lb1 {
    public boolean f(CharSequence text) {
        return false;
    }

    /** ui's NoOpSubcomposeSlotReusePolicy under this R8 holder (ThemeAccess's subcompose state's default): it keeps no slot for reuse. */
    public static final Object g_2 = new Object();
}
