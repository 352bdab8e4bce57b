package unnamed;

/** Stand-in: a marker interface of the lazy layouts' item entries (the tree's Bundle2; its implementors are the entries). */
public interface Bundle2 {
}
