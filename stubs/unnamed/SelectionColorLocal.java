package unnamed;

// Stands in for foundation's LocalTextSelectionColors under the name MultiTag reads (ColorPairKey's local).
public final class SelectionColorLocal {
    public static final CompositionLocal current = ColorPairKey.local;

    private SelectionColorLocal() {
    }
}
