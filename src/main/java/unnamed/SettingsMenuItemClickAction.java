/*
 * Menu click callback. It runs the item's action, stores the clicked index in the int holder, then
 * selects the list entry at the index read back from that holder. Kind 0 also logs the item title
 * first; any other kind does the same steps without the log.
 */
package unnamed;

import kotlin.Unit;

import android.util.Log;

import java.util.ArrayList;

public final class SettingsMenuItemClickAction implements Cleanup {
    public final byte kind;
    public final ArrayList items;
    public final int index;
    public final MenuItem2 menuItem;
    public final MutableIntHolder scrollState;

    public SettingsMenuItemClickAction(MenuItem2 menuItem, int i, ArrayList arrayList, MutableIntHolder scrollState, byte kind) {
        this.kind = kind;
        this.menuItem = menuItem;
        this.index = i;
        this.items = arrayList;
        this.scrollState = scrollState;
    }


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MenuItem2 menuItem = this.menuItem;
        MutableIntHolder scrollState = this.scrollState;
        switch (this.kind) {
            case 0:
                Log.d("SettingsScreen", "Menu item clicked: ".concat(menuItem.title));
                menuItem.action.invoke();
                scrollState.setIntValue(this.index);
                ArrayList items =
                        this.items;
                // The selection uses the value read back from the holder, not the index field, and
                // an index outside the list throws.
                PrinterItemState.select((PrinterItemState) items.get(scrollState.getIntValue()));
                return unit;

            default:
                menuItem.action.invoke();
                scrollState.setIntValue(this.index);
                ArrayList list = this.items;
                PrinterItemState.select((PrinterItemState) list.get(scrollState.getIntValue()));
                return unit;
        }
    }
}
