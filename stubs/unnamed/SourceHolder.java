package unnamed;

// Stand-in: a holder of the current source (null when none) and its entries, made on first read (ValueSupplier's
// kinds read them).
public class SourceHolder {
    public SourceItem item;
    public kotlin.Lazy lazyEntries;
}
