package unnamed;

// Stands in for the one-method interface CompatHelper2 implements that answers a version number.
public interface NodeKindSource {
    int getVersion();
}
