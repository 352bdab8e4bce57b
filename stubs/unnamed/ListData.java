package unnamed;

// Stand-in: a selectable list view's data; by default it is also the list's state.
public interface ListData extends ListItems {
}
