/*
 * Two bodies in one class, chosen by constructor. One is a focus callback over a list of focus
 * requesters and an index holder; the other is a coroutine body that keeps a removal bundle. The
 * one-argument invoke maps the kind to a row and, if that row's requester is focused, writes the
 * row into the index holder. The two-argument invoke returns Unit at once.
 */
package unnamed;

import java.util.List;

/**
 * A label settings row's focus action (PrintSettingsPanel kinds 10-17, one a row: 15, 16, 17 the first
 * three rows, 10-14 the other five): when the row's focus requester holds the focus, the selected index
 * becomes the row's, so the keys (KeyEventHandler2) move on from there. Kind 1 is the task a list
 * reducer launches for a removal bundle (PrintLabelReference 1); the tree holds no body for it, and the
 * stand-in's reducer keeps no list, so it ends at once.
 */
public final class ItemAction implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final List items;
    public final MutableIntHolder indexHolder;
    public final byte kind;
    public RemovalBundle bundle;

    public ItemAction(RemovalBundle bundle, kotlin.coroutines.Continuation completion, byte kind) {
        this((List) null, null, kind);
        this.bundle = bundle;
    }

    public ItemAction(List items, MutableIntHolder indexHolder, byte kind) {
        this.items = items;
        this.indexHolder = indexHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // Kinds 15 to 17 give rows 0 to 2, and kinds 10 to 14 give rows 3 to 7: kind 12 gives 12 -
        // 7 = 5.
        int row = kind >= 15 ? kind - 15 : kind - 7;
        if (((FocusRequester) items.get(row)).isFocused()) {
            indexHolder.set(row);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
