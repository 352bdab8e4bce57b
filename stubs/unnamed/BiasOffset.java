package unnamed;

/** Stand-in: a bias pair (horizontal, vertical in -1..1) of compose-ui's BiasAlignment, as a base class. */
public class BiasOffset {
    public final float xBias;
    public final float yBias;

    public BiasOffset(float xBias, float yBias) {
        this.xBias = xBias;
        this.yBias = yBias;
    }
}
