package unnamed;

// Stand-in: the shared empty array of source entries.
public final class SourcePaths {
    public static final SourceEntry[] EMPTY_ARRAY = new SourceEntry[0];

    private SourcePaths() {
    }
}
