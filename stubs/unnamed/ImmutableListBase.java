package unnamed;

// Stands in for guava's ImmutableList under another name (see CompactList).
public abstract class ImmutableListBase extends CompactList {
    protected ImmutableListBase() {
    }

    protected ImmutableListBase(byte kind) {
        super(kind);
    }
}
