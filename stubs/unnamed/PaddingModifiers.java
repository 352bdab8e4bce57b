package unnamed;

/** Stand-in: foundation's padding modifiers. Nothing is measured here, so a padding leaves the modifier as it is. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(g62 modifier, PaddingValues padding) {
        return (Modifier) modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask. */
    public static Modifier paddingSides(g62 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingXY(g62 modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    /** padding(all), as the customer form calls it; the stand-in measures nothing. */
    public static Modifier paddingAll(g62 modifier, float all) {
        return (Modifier) modifier;
    }

    /** padding(paddingValues), as the new-document menu calls it. */
    public static Modifier paddingValues(g62 modifier, PaddingValues padding) {
        return padding(modifier, padding);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask, as the create-document form's fields call it. */
    public static Modifier padding(g62 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier;
    }

    /** Modifier.padding(all), as paddingAll. */
    public static Modifier padding(g62 modifier, float all) {
        return paddingAll(modifier, all);
    }
}
