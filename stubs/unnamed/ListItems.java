package unnamed;

// Stand-in: a list's items as SelectableListView counts them (its line named them ListState, which here is
// foundation's LazyListState).
public interface ListItems {
    int size();
}
