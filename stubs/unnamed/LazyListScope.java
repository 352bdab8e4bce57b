package unnamed;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListScope: the lazy list's content is declared as items;
 * item's content takes (item scope, composer, changed), items' content (item scope, index, composer,
 * changed). See LazyListContent.
 */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    /** items(count, key, itemContent): key is a Function1 from index to key, or null. */
    void items(int count, Object key, Object itemContent);
}
