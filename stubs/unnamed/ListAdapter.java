package unnamed;

// Stand-in: the adapter a selectable list view binds its items with (SelectableListView's getAdapter).
public interface ListAdapter {
}
