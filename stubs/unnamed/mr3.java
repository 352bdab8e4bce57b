package unnamed;

// Stands in for ui-text's TextGeometricTransform as a span style holds it.
public final class mr3 {
    public final Object value;

    public mr3(Object value) {
        this.value = value;
    }
}
