package unnamed;

/** Stand-in: foundation's size modifiers under their R8 holder name (c fillMaxWidth, b height); nothing is measured. */
public final class re3 {
    public static final z11 c = SizeModifier.FILL_MAX_WIDTH;

    private re3() {
    }

    /** Every modifier here is a Modifier (see Modifier), the type the caption row takes. */
    public static Modifier b(g62 modifier, float height) {
        return (Modifier) modifier;
    }
}
