package unnamed;

// Stand-in: an item of a list diff; it tells whether it stands for the same thing as another.
public interface DiffItem {
    boolean isSameAs(DiffItem other);
}
