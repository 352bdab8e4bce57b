package unnamed;

/** Stand-in: foundation's padding modifiers (PaddingKt) under the R8 names the cards use. Nothing is measured here, so a padding leaves the modifier as it is. */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(g62 modifier, float horizontal, float vertical) {
        // Negative values pass unchecked here; foundation's padding throws
        // IllegalArgumentException for them.
        return (Modifier) modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask. */
    public static Modifier j(g62 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) modifier;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier i(g62 modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier;
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier e(g62 modifier, PaddingValues padding) {
        return (Modifier) modifier;
    }

    /** Modifier.padding(horizontal, vertical) with its default mask, under its R8 name. */
    public static Modifier h(g62 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier;
    }

    /** Modifier.padding(all) under its R8 name. */
    public static Modifier f(g62 modifier, float all) {
        return (Modifier) modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask, under the name TextResourceContent calls. */
    public static Modifier padding(g62 modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.offset(x): the stand-in places nothing, so the modifier is unchanged. */
    public static Modifier offset(g62 modifier, float x) {
        return (Modifier) modifier;
    }

    /** PaddingValues(start, top, end, bottom) with its default mask (bit 2 top, bit 8 bottom: 0 dp), as SurfaceDefaults makes it. */
    public static Insets shape(float start, float top, float end, int defaults) {
        // Only bit 2 is read: with bit 1 or 4 set, PaddingValues' defaults give 0 dp start or end,
        // but here the passed values stay, and bottom is always 0 dp; defaults 10 gives (start, 0,
        // end, 0).
        return new Insets(start, (defaults & 2) != 0 ? 0.0f : top, end, 0.0f);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask, under the name the product cards call. */
    public static Modifier paddingEdges(g62 modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues) under the name the product cards call; see e. */
    public static Modifier paddingValues(g62 modifier, PaddingValues padding) {
        return e(modifier, padding);
    }

    /** Modifier.padding(all) under the name the product cards call; see f. */
    public static Modifier paddingAll(g62 modifier, float all) {
        return f(modifier, all);
    }

    /** padding(horizontal, vertical) under the name ComposeScreenLambda calls (see h). */
    public static Modifier paddingSymmetric(g62 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask, as ComposableLambdaWrapper calls it. */
    public static Modifier padding(g62 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical);
    }
}
