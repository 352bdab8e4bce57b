/*
 * A list view contract joining ListSource and ListViewHost. Implementers must supply the adapter,
 * controller, scroll policy, data, setItems and addItems. The other members have defaults: no-op
 * setters, false for isExpandable, true for isVisible, and the shared default empty state.
 */
package unnamed;

import java.util.ArrayList;

public interface SelectableListView extends ListSource, ListViewHost {

    default void clearSelection() {}

    default boolean isEmpty() {
        // Emptiness goes through getListState, which by default returns getData, so overriding
        // either method changes what isEmpty reports.
        return this.getListState().size() == 0;
    }

    default boolean isExpandable() {
        return false;
    }

    ListAdapter getAdapter();

    ListController getController();

    @Override
    default ListItems getListState() {
        return this.getData();
    }

    default void setHighlighted(boolean isHighlighted) {}

    default boolean isVisible() {
        return true;
    }

    default void setLoading(boolean empty) {}

    default ListEmptyState getEmptyState() {
        return EmptyStates.DEFAULT;
    }

    ScrollPolicy getScrollPolicy();

    ListData getData();

    default void setEmptyState(ListEmptyState emptyView) {}

    void setItems(ArrayList<?> entries);

    void addItems(ArrayList<?> entries);

}
