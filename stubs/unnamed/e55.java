package unnamed;

/** Stand-in: animation-core's spring(dampingRatio, stiffness, visibilityThreshold) under its R8 name; bit 0 and 1 of defaults take the default ratio (1) and stiffness (1500). */
public final class e55 {
    private e55() {
    }

    public static ah3 d(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // The visibility threshold argument is dropped here, unlike animation-core's spring, whose
        // SpringSpec keeps it.
        return new ah3((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness);
    }
}
