/*
 * Groups static helpers: a recursive walk that gathers the leaf items of a flattened tree, a
 * binary search over key-sorted entries with a range removal built on it, an outlined info icon
 * built on first use and served under three method names, a slot table check, and set hash and
 * bulk-removal helpers. The only shared state is the cached icon, which outlinedInfoIcon fills on
 * its first call and returns unchanged afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DefaultIconsProvider {
    public static ImageVector cachedInfoIcon;

    public static final ParamHolder INSTANCE = new ParamHolder((byte) 2);

    /**
     * Each node takes five ints in flatTree.data, and field 3 holds its subtree size counting
     * itself; children follow a node directly, so the loop starts at id + 1 and jumps over each
     * child's subtree. Example: node 0 with size 4 and children at 1 (size 1) and 2 (size 2)
     * visits 1, then 2, and stops at 4.
     */
    public static final void collectLeafNodes(FlatTree flatTree, ArrayList result, int id) {
        if (flatTree.isLeaf(id)) {
            result.add(flatTree.getItem(id));
        } else {
            int end = id + flatTree.data[id * 5 + 3];
            for (int i = id + 1; i < end; i += flatTree.data[i * 5 + 3]) {
                collectLeafNodes(flatTree, result, i);
            }
        }
    }

    // Returns the index of the entry with the given key, or -(insertion point + 1).
    public static final int binarySearchByKey(int key, List list) {
        int i = 0;
        int j = list.size() - 1;
        while (i <= j) {
            int k = (i + j) >>> 1;
            int cmp = Objects2.compare(((SortEntry) list.get(k)).key, key);
            if (cmp < 0) {
                i = k + 1;
            } else if (cmp > 0) {
                j = k - 1;
            } else {
                return k;
            }
        }
        // The list must be sorted by ascending key. When the key is absent, i is its insertion
        // point, so -(i + 1) is negative even when i is 0. Keys 2, 5, 9 searched for 6 end with i
        // = 2 and return -3.
        return -(i + 1);
    }

    /**
     * Later calls return the cached instance without rebuilding it.
     */
    public static final ImageVector outlinedInfoIcon() {
        ImageVector imageVector = cachedInfoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h14.a;
        SolidColor solidColor = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder((byte) 0);
        // The path draws a 2 by 2 square at (11,7), a 2 by 6 bar at (11,11), an outer circle of
        // radius 10 centred on (12,12), and an inner circle of radius 8.
        pathBuilder.moveTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, solidColor);
        ImageVector build = builder.build();
        cachedInfoIcon = build;
        return build;
    }

    /**
     * Looks up the slot for i and replaces its contents with ed0.a before comparing, so the slot
     * is overwritten even when the check fails. The comparison is by reference (==), and a
     * mismatch is reported through InvariantChecker.check with both values in the message.
     */
    public static final void verifySlot(SlotTable2 slotTable, int i, Object expected) {
        int slotIndex = slotTable.findSlotIndex(i);
        Object[] slots = slotTable.slots;
        Object actual = slots[slotIndex];
        slots[slotIndex] = ed0.a;
        if (expected == actual) {
            return;
        }
        InvariantChecker.check("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Removes the entries whose key lies in [enters, leaves) from a key-sorted list. The search
     * gives an index holding enters, or its insertion point once a negative result is turned back.
     * Keys 1, 3, 5, 7 with enters 2 and leaves 6 start at index 1 and remove 3 and then 5.
     */
    public static final void removeEntriesBefore(int enters, int leaves, List list) {
        int index = binarySearchByKey(enters, list);
        if (index < 0) {
            index = -(index + 1);
        }
        int size = list.size();
        while (index < size && ((SortEntry) list.get(index)).key < leaves) {
            list.remove(index);
            // The index stays put because the next element shifts into it, so only size shrinks
            // with each removal.
            size--;
        }
    }

    // Sum of the element hash codes, null counting as zero.
    public static int setHashCode(Set set) {
        // The int sum may overflow and wrap, which leaves the result independent of iteration
        // order.
        int hash = 0;
        for (Object o : set) {
            hash += o != null ? o.hashCode() : 0;
        }
        return hash;
    }

    /**
     * Returns true if at least one element of the set was removed.
     */
    public static boolean removeAll(RemovableSet set, Collection collection) {
        // getClass() serves as a null check: a null collection throws NullPointerException before
        // any removal.
        collection.getClass();
        if (collection instanceof MultiCollection) {
            // A MultiCollection is replaced by its element set before probing.
            collection = ((MultiCollection) collection).elementSet();
        }
        boolean isSet = collection instanceof Set;
        boolean changed = false;
        // When the argument is a larger set, walk this set and probe the argument instead.
        if (isSet && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        // Otherwise each element of the argument is removed from the set in turn; |= keeps changed
        // true once any removal succeeds.
        for (Object o : collection) {
            changed |= set.remove(o);
        }
        return changed;
    }

    /** Icons.Outlined.Info under the name the preference rows' icons (TextResourceContent cases 10, 12) read it by. */
    public static ImageVector getIcons() {
        return outlinedInfoIcon();
    }

    /** The same icon under the R8 name the printer texts' default kind draws it by (PrinterScreenContent). */
    public static ImageVector c() {
        return outlinedInfoIcon();
    }
}
