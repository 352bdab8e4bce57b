package unnamed;

// Stand-in: what a selectable list view shows when it has no items (SelectableListView's line named it
// EmptyState, which here is material3's standard motion scheme).
public interface ListEmptyState {
}
