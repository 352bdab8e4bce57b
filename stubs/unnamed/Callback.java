package unnamed;

/** Stand-in: the type DispatchFunction 23's lambda takes and ignores (the tree names nothing more of it). */
public interface Callback {
}
