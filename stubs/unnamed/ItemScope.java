package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope (the tree's ItemScope), the receiver of a lazy item's content. */
public interface ItemScope extends ContentScope, ps1, SettingsScope {
    /** The scope LazyLists gives every item (the stand-in measures nothing, so it carries nothing). */
    ItemScope INSTANCE = new ItemScope() {
    };

    /**
     * The settings rows (PrinterSettingsLambda) take their receiver as a SettingsScope, which is the
     * list's scope elsewhere; an item's scope declares no items.
     */
    @Override
    default void item(Object key, Object contentType, Object content) {
        throw new UnsupportedOperationException("an item scope declares no items");
    }

    @Override
    default void items(int count, Object key, Object itemContent) {
        throw new UnsupportedOperationException("an item scope declares no items");
    }
}
