package unnamed;

/** Stand-in: foundation's LazyLayoutMeasureScope as LazyItemFactory reads it: the measure scope whose layout direction items take. */
public class ItemMeasureScope {
    public final IntrinsicMeasureScope layoutScope;

    public ItemMeasureScope(IntrinsicMeasureScope layoutScope) {
        this.layoutScope = layoutScope;
    }
}
