/*
 * Fills a lazy list with one EntryRow per entry, numbered from 1. Each row's tap is an
 * EntryClickLambda of kind 29 over its entry. Each row gets the focus requester at the same index.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The rows of LoginScreenContent's mode 0 list (the button binding list): one item per entry, each the
 * menu's card (EntryRow) with its number, texts, icon and trailing content, its tap the entry's own
 * onClick, and its row's focus requester. The tree holds no body for it; written as the menu's own list
 * (ComposableLambdaImpl) shows its rows.
 */
public final class ListContent implements ComposableSlot {
    public final ArrayList requesters;
    public final PrinterList entries;

    public ListContent(ArrayList requesters, PrinterList entries) {
        this.requesters = requesters;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        PrinterList entries = this.entries;
        ArrayList requesters = this.requesters;
        // The list gets the entry count and no key function. requesters must hold at least as many
        // items as entries, or get(i) throws.
        list.items(entries.size(), null, (Function4) (itemScope, index, composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            int i = (Integer) index;
            MenuItem2 entry = (MenuItem2) entries.get(i);
            // The shown number is index + 1, so row 0 shows 1, matching ListCallback, where ONE
            // selects index 0.
            EntryRow.render(i + 1, entry.title, entry.subtitle, entry.iconId, entry.content, new EntryClickLambda(entry, (byte) 29), false,
                    RequesterModifiers.withRequester(EmptyModifier.INSTANCE, (ItemRequester) requesters.get(i)), composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
