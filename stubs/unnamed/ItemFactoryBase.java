package unnamed;

import java.util.List;

/**
 * Stand-in: the lazy list's measured-item provider base (R8-merged, a kind): measuring an index's content
 * gives its placeables; the stand-in measures nothing, so an item has none.
 */
public abstract class ItemFactoryBase {
    public final byte kind;

    public ItemFactoryBase(byte kind) {
        this.kind = kind;
    }

    public List measurePlaceables(ItemMeasureScope scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
