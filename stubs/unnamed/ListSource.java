package unnamed;

// Stand-in: a source of a list's state, as SelectableListView overrides it.
public interface ListSource {
    ListItems getListState();
}
