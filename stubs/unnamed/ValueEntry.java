package unnamed;

// Stand-in: one value entry of a SourceHolder's entries.
public interface ValueEntry {
}
