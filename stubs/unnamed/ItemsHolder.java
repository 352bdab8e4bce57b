package unnamed;

/** Stand-in: the holder ActionTask kind 3 hands each lazy-list item. */
public final class ItemsHolder {
}
