package unnamed;

// Stand-in: the filter a FilteredItemSet applies to item values.
public interface ItemFilter {
    boolean test(Object value);
}
