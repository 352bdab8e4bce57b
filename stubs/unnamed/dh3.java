package unnamed;

/** Stand-in: foundation's StaggeredGridCells (the item editor's grid columns) under its R8 name; nothing is measured. */
public final class dh3 {
}
