package unnamed;

// Stand-in: a float-to-float scale (IdentityFloatScale is the one that changes nothing).
public interface FloatScale {
    float apply(float value);
}
