package unnamed;

// Stands in for the one-method interface PolicyVariant implements that gives a velocity factor.
public interface ScaleProvider {
    float getVelocityFactor();
}
