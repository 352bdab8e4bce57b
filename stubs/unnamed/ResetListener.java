package unnamed;

// Stands in for the one-method interface CompatHelper2 implements with an empty reset().
public interface ResetListener {
    void reset();
}
