package unnamed;

/** Stand-in: foundation's one-argument layout modifier (wrapContentSize) under its R8 name; nothing is measured, so the modifier stays as it is. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier b(g62 modifier) {
        return (Modifier) modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask, under the name DeviceStatusLambda calls. */
    public static Modifier paddingEdges(g62 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues): nothing is measured, so the modifier stays. */
    public static Modifier padding(g62 modifier, ContentPadding padding) {
        // Foundation's padding(paddingValues) chains a padding element onto the modifier; here the
        // values go unused.
        return (Modifier) modifier;
    }

    /** Modifier.widthIn(min, max) with its default mask: nothing is measured, so the modifier stays. */
    public static Modifier sizeIn(g62 modifier, float min, float max, int defaults) {
        return (Modifier) modifier;
    }
}
