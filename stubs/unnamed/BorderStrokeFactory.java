package unnamed;

/** Stand-in: material3's CardDefaults.cardElevation(defaultElevation, ...) with its default mask (the others at their defaults). */
public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static ShapeHolder create(float defaultElevation, int defaults) {
        // Only defaultElevation is kept and the mask is ignored, so material3's pressed, focused,
        // hovered, dragged and disabled elevations are absent.
        return new ShapeHolder(defaultElevation);
    }

    /** CardDefaults.cardElevation(defaultElevation) under the name the customer form's card calls it by. */
    public static ShapeHolder defaultShape(float defaultElevation, int defaults) {
        return create(defaultElevation, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor): the colours are kept, nothing is drawn. */
    public static long[] defaultColors(long containerColor, long contentColor, Composer composer, int changed) {
        return new long[] {containerColor, contentColor};
    }

    /** create under its R8 name. */
    public static ShapeHolder b(float defaultElevation, int defaults) {
        return create(defaultElevation, defaults);
    }
}
