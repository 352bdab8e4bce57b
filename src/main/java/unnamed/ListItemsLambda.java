/*
 * Holds a list, its item content, an extra value, a select callback and a state holder. Invoking
 * it always throws UnsupportedOperationException, so none of them is read.
 */
package unnamed;

/** ComposeLambda case 2's list block (kind 3: the LazyColumn's items of the list). Nothing in the build constructs case 2 and the tree holds no body for it, so it refuses. */
public final class ListItemsLambda implements ComposableSlot {
    public final java.util.List items;
    public final ItemContent itemContent;
    public final Object extra;
    public final ComposableSlot onSelect;
    public final MutableStateHolder state;
    public final byte kind;

    public ListItemsLambda(java.util.List items, ItemContent itemContent, Object extra, ComposableSlot onSelect, MutableStateHolder state, byte kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.extra = extra;
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ComposeLambda case 2's items block (ListItemsLambda 3) is not in the tree");
    }
}
