package unnamed;

/** Stand-in: the composition local holding the current DialogMetrics. */
public final class LocalHolder {
    private LocalHolder() {
    }

    public static final CompositionLocal CURRENT = new CompositionLocal(new DialogMetrics(null));
}
