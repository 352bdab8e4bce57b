package unnamed;

// Stand-in: the source an AlternatingWrapper wraps (not okio's Source, which PeekSource imports by name).
public interface Source {
}
