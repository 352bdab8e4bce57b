package unnamed;

// Stands in for a value class over a long that ResultMapper3 kind 15 restores.
public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
