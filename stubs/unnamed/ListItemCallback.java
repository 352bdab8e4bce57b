package unnamed;

import java.util.List;

/** Stand-in: a lazy list's item key (ActionTask kind 3): the item at the index. */
public final class ListItemCallback implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ListItemCallback(List items, byte kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
