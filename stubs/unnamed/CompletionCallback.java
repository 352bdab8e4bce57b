package unnamed;

// Stand-in: the fallback LayoutMeasure.getCell takes.
public interface CompletionCallback {
}
