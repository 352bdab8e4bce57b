package unnamed;

/** Stand-in: Kotlin's createListBuilder()/build() (buildList) under an R8 helper name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        // Kotlin's build() also makes the builder read-only.
        return builder;
    }
}
