package unnamed;

/** Stand-in: the composition local SurfaceDefaults reads first (material's LocalContentColor); no value: its default. */
public final class LocalHolders {
    public static final CompositionLocal current = new CompositionLocal(null);

    private LocalHolders() {
    }
}
