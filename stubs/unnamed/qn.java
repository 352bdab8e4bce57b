package unnamed;

// Stands in for Compose's BiasAlignment.Horizontal (R8 name): a bias from -1 (start) to 1 (end).
public final class qn {
    public final float bias;

    public qn(float bias) {
        this.bias = bias;
    }
}
