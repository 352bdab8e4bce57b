package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope (the tree's ItemScope), the receiver of a lazy item's content. */
public interface ItemScope extends ContentScope, ps1 {
    /** The scope LazyLists gives every item (the stand-in measures nothing, so it carries nothing). */
    ItemScope INSTANCE = new ItemScope() {
    };
}
