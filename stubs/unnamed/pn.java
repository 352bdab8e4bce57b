package unnamed;

// Stands in for Compose's BiasAlignment.Vertical (R8 name): a bias from -1 (top) to 1 (bottom).
public final class pn {
    public final float bias;

    public pn(float bias) {
        this.bias = bias;
    }
}
