package unnamed;

// Stands in for the one-method interface MultiTag implements with an empty reset().
public interface InstanceHolder {
    void reset();
}
