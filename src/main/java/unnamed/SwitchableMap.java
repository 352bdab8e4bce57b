/*
 * Wraps a map and records which constructor built it: 0 for the LinkedHashMap overload and 1 for
 * any other Map. Overload choice follows the argument's static type, so a LinkedHashMap passed as
 * a Map still gets kind 1.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SwitchableMap {
    public final byte storageKind;
    public final Map backingMap;

    public SwitchableMap(Map map) {
        storageKind = 1;
        this.backingMap = map;
    }

    public final Map getBackingMap() {
        // The cast for kind 0 always holds, because only the LinkedHashMap constructor sets that
        // kind.
        switch(storageKind) {
            case 0: return (LinkedHashMap) backingMap;
            default: return backingMap;
        }
    }

    public final Object lookup(String key) {
        switch(storageKind) {
            case 0: return ((LinkedHashMap) backingMap).get(key);
            default: return backingMap.get(key);
        }
    }

    public SwitchableMap(LinkedHashMap linkedHashMap) {
        storageKind = 0;
        this.backingMap = linkedHashMap;
    }
}
