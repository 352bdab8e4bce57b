/*
 * Holds disposable entries by key; disposeAll disposes them in insertion order, then empties the
 * map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DisposableRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void disposeAll() {
        LinkedHashMap linkedHashMap = this.entries;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((DisposableEntry) it.next()).dispose();
        }
        // Skipped if a dispose call throws.
        linkedHashMap.clear();
    }
}
