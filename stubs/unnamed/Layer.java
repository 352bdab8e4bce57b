package unnamed;

// Stand-in: a graphics layer as DrawStateHolder updates it: when it was last updated, its keys, and its draw call.
public abstract class Layer {
    public long lastUpdate = Long.MIN_VALUE;
    public long alphaKey;
    public long lastKey;

    public abstract void draw(long alphaKey, long lastKey, long x, long y, float[] transform);
}
