package unnamed;

import java.util.List;

/**
 * A label settings row's focus action (PrintSettingsPanel kinds 10-17, one a row: 15, 16, 17 the first
 * three rows, 10-14 the other five): when the row's focus requester holds the focus, the selected index
 * becomes the row's, so the keys (KeyEventHandler2) move on from there.
 */
public final class ItemAction implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final MutableIntHolder indexHolder;
    public final byte kind;

    public ItemAction(List items, MutableIntHolder indexHolder, byte kind) {
        this.items = items;
        this.indexHolder = indexHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        int row = kind >= 15 ? kind - 15 : kind - 7;
        if (((FocusRequester) items.get(row)).isFocused()) {
            indexHolder.set(row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
