package unnamed;

import java.util.List;

/** Stand-in: the lazy-list item content ActionTask kind 3 gives each item; the stand-in composes nothing for it. */
public class ItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;

    public ItemContent(List items, ItemsHolder holder, Object extra, ActionCallback callback, MutableStateHolder state) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** The item content a composable lambda (ActionDescriptor) is, as the selection dialog passes it on. */
    protected ItemContent() {
        this.items = null;
    }
}
