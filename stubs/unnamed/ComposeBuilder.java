package unnamed;

/**
 * Stand-in: foundation's LazyStaggeredGridScope (the item editor's grid): the items its block declares,
 * kept by a LazyListContent, which composes every one in order (see wu4).
 */
public final class ComposeBuilder {
    public final LazyListContent items = new LazyListContent();

    /** item(key, contentType, span, content) with its defaults. */
    public static void addField(ComposeBuilder builder, Object key, Object content, int mask) {
        builder.items.item(key, null, content);
    }
}
