package unnamed;

// Stand-in: how a selectable list view scrolls (SelectableListView's getScrollPolicy).
public interface ScrollPolicy {
}
