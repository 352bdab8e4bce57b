/*
 * Groups cursor rows into the groups map. apply reads each remaining row's column 0 as a long key
 * and adds a q33 built from columns 1 and 2 to that key's set.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class CursorGroupMapper implements p33 {
    public final HashMap groups;

    public CursorGroupMapper(Set set) {
        HashMap hashMap = new HashMap();
        for (oz2 source : (Set<oz2>) set) {
            // Throws NullPointerException if the set holds a null element.
            source.getClass();
            hashMap.put(jk0.class, source.a);
        }
        this.groups = hashMap;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        nz0 schema = r33.e;
        // Reading starts from the cursor's current position, so a fresh cursor at position -1
        // yields every row. Afterwards the cursor sits past the last row and is not closed here.
        while (cursor.moveToNext()) {
            long key = cursor.getLong(0);
            HashMap hashMap = this.groups;
            Long valueOf = Long.valueOf(key);
            Set set = (Set) hashMap.get(valueOf);
            // A set is created the first time its key appears, so no key ever maps to an empty
            // set.
            if (set == null) {
                set = new HashSet();
                hashMap.put(valueOf, set);
            }
            set.add(new q33(cursor.getString(1), cursor.getString(2)));
        }
        // The only result is the change to groups; the return value is always null.
        return null;
    }

    /**
     * Keeps the caller's map itself, so apply adds to that same map in place.
     */
    public CursorGroupMapper(HashMap groups) {
        this.groups = groups;
    }
}
