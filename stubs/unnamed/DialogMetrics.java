package unnamed;

/** Stand-in: the window metrics the boxed selection dialog sizes itself from (its size as a density scope). */
public final class DialogMetrics {
    public final DensityScope size;

    public DialogMetrics(DensityScope size) {
        this.size = size;
    }
}
