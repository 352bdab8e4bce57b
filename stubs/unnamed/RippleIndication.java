package unnamed;

/** Stand-in: material3's ripple indication (bounded, radius); the stand-in draws no ripple. */
public final class RippleIndication {
    public final boolean bounded;
    public final float radius;

    public RippleIndication(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
