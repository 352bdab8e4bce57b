package unnamed;

/** Stand-in: material3's CardDefaults.cardElevation(defaultElevation, ...) with its default mask (the others at their defaults). */
public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static ShapeHolder create(float defaultElevation, int defaults) {
        return new ShapeHolder(defaultElevation);
    }

    /** create under its R8 name. */
    public static ShapeHolder b(float defaultElevation, int defaults) {
        return create(defaultElevation, defaults);
    }
}
