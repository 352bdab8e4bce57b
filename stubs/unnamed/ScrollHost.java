package unnamed;

/** Stand-in: foundation's fling velocity factor as SharedPolicies answers it. */
public interface ScrollHost {
    float getVelocityFactor();
}
