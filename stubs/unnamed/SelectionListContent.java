package unnamed;

import java.util.List;

/**
 * Stand-in: the boxed selection dialog's list (the tree's 6-argument ContentLambda, a name the layout content
 * holds here): each item through the item content; a tap selects it and closes the dialog.
 */
public final class SelectionListContent implements kotlin.jvm.functions.Function2 {
    private final List items;
    private final ItemContent content;
    private final Object selection;
    private final ComposableSlot onSelect;
    private final MutableStateHolder visible;

    public SelectionListContent(List items, ItemContent content, Object selection, ComposableSlot onSelect, MutableStateHolder visible, int dirty) {
        this.items = items;
        this.content = content;
        this.selection = selection;
        this.onSelect = onSelect;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogsKt.items((Composer) composer, items, content, selection, onSelect, visible);
        return kotlin.Unit.INSTANCE;
    }
}
