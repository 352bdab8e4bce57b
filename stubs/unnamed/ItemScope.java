package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope (the tree's ItemScope), the receiver of a lazy item's content. */
public interface ItemScope {
    /** The scope LazyLists gives every item (the stand-in measures nothing, so it carries nothing). */
    ItemScope INSTANCE = new ItemScope() {
    };
}
