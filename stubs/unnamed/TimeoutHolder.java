package unnamed;

/** Stand-in: a holder of a long DefaultValueProvider's kind 19 makes as a default; nothing in the tree reads it. */
public final class TimeoutHolder {
    public final long value;

    public TimeoutHolder(long value) {
        this.value = value;
    }
}
