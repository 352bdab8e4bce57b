package unnamed;

/** Stand-in: material3's ripple(bounded, radius) with its defaults mask. */
public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleIndication create(boolean bounded, float radius, int defaults) {
        // Ignores defaults: defaulted arguments stay as passed.
        return new RippleIndication(bounded, radius);
    }
}
