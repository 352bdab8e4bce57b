package unnamed;

/** Stand-in: foundation's padding modifiers under their R8 holder name (j padding$default, e padding(values), f padding(all)); nothing is measured, so each gives the modifier back. */
public final class rt4 {
    private rt4() {
    }

    public static g62 j(g62 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static g62 e(g62 modifier, Object paddingValues) {
        return modifier;
    }

    public static g62 f(g62 modifier, float all) {
        return modifier;
    }

    public static g62 i(g62 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
