package unnamed;

// Stand-in: the default empty state of a selectable list view.
public final class EmptyStates {
    public static final ListEmptyState DEFAULT = new ListEmptyState() {
    };

    private EmptyStates() {
    }
}
