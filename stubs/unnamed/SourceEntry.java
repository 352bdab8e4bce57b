package unnamed;

// Stand-in: one entry of a source (ValueSupplier kind 0 hands the current one out in an array).
public interface SourceEntry {
}
