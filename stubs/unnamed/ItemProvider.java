package unnamed;

/** Stand-in: foundation's LazyListItemProvider: an index's key, and its content's type (from the interval source). */
public abstract class ItemProvider {
    public final Source source;

    protected ItemProvider(Source source) {
        this.source = source;
    }

    public abstract Object keyAt(int index);

    public interface Source {
        Object contentTypeAt(int index);
    }
}
