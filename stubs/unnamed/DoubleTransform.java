package unnamed;

// Stand-in: a double-to-double transform (ErrorThrower2 answers it with the identity).
public interface DoubleTransform {
    double identity(double sample);
}
