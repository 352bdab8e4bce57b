/*
 * Bias offset that adds a scale factor; the x and y biases go to BiasOffset.
 */
package unnamed;

public final class ScaledOffset extends BiasOffset {
    public final float scale;

    public ScaledOffset(float xBias, float yBias, float scale) {
        super(xBias, yBias);
        this.scale = scale;
    }
}
