package unnamed;

// Stand-in: the host side of a selectable list view (SelectableListView's line named it ListHost, which here is
// foundation's LazyColumn); SelectableListView declares what it asks of one.
public interface ListViewHost {
}
