package unnamed;

/** Stand-in: the Compose runtime's keyed entry (an invalidation or a move, by its location), which DefaultIconsProvider searches by key. */
public class SortEntry {
    public int key;
}
