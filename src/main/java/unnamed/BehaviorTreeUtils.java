/*
 * Reads a tree of tr1 nodes. collectNames takes the node that f12.y0() returns for the given vl1
 * and maps each of its children to a value. One isRunning check on that parent decides, for all
 * children at once, whether the value comes from l() or from m(). isRunning classifies a node by
 * the ordinal of tr.z0.d and walks up through parents when the ordinal is 4.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BehaviorTreeUtils {
    public static final Object FIRST_SENTINEL = new Object();
    public static final Object SECOND_SENTINEL = new Object();
    public static final Object THIRD_SENTINEL = new Object();
    public static final Object FOURTH_SENTINEL = new Object();
    public static final Object FIFTH_SENTINEL = new Object();

    public static final ArrayList collectNames(vl1 vl) {
        // Throws NullPointerException on a null argument before the cast is reached.
        vl.getClass();
        tr1 tr = ((f12) vl).y0();
        boolean isRunning = isRunning(tr);
        List children = tr.o();
        // The child list must be a z92 backed by a wa2, and that wa2's field c gives the count
        // used for both the list capacity and the loop bound.
        z92 childList = (z92) children;
        wa2 childVector = (wa2) childList.b;
        ArrayList arrayList = new ArrayList<>(childVector.c);
        int size = childVector.c;
        for (int i = 0; i < size; i++) {
            tr1 tr2 = (tr1) childList.get(i);
            arrayList.add(isRunning ? tr2.l() : tr2.m());
        }
        return arrayList;
    }

    public static final boolean isRunning(tr1 tr) {
        // Ordinals 1 and 3 give true, and 0 and 2 give false. Ordinal 4 defers to the parent, and
        // any other ordinal calls wk0.u() and gives false. Example: a chain of ordinal-4 nodes
        // ending at a parent with ordinal 3 gives true.
        int ordinal = tr.z0.d.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        tr1 tr2 = tr.u();
                        if (tr2 != null) {
                            return isRunning(tr2);
                        }
                        // A node with ordinal 4 but no parent reports through g.u and counts as
                        // not running.
                        g.u("no parent for idle node");
                        return false;
                    }
                    wk0.u();
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
