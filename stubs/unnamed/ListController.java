package unnamed;

// Stand-in: the controller of a selectable list view (SelectableListView's getController).
public interface ListController {
}
