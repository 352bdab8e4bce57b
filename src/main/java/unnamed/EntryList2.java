/*
 * Keeps one list that holds either name=value text (addEntry) or listener records (register), and
 * guards the listener paths with one lock object. register appends records. notifyMatching reruns
 * a given listener for each stored record whose listener equals it. clearAll reports a null result
 * for each record, runs its listener and then empties the list. The constructor picks kind, which
 * decides how toString renders the list.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryList2 implements EntryObserver {
    public final byte kind;
    public final Object lock;
    public final ArrayList entries;

    public EntryList2() {
        this.kind = (byte) 0;
        this.lock = new Object();
        this.entries = new ArrayList();
    }

    /**
     * String.valueOf turns a null value into the text "null", so the entry reads like "name=null";
     * this method does not take the lock.
     */
    public final void addEntry(Object value, String name) {
        this.entries.add(StringHelpers.concat(name, "=", String.valueOf(value)));
    }

    @Override
    public final void clearAll() {
        synchronized (this.lock) {
            ArrayList list = this.entries;
            int size = list.size();
            int i = 0;
            while (i < size) {
                ListenerEntry listenerEntry = (ListenerEntry) list.get(i);
                i++;
                // Each record gets onResult with its id and a null result before its listener
                // runs; clear() comes only after the loop, so a throwing callback leaves every
                // record in the list.
                listenerEntry.observer.onResult(listenerEntry.id, null);
                listenerEntry.listener.run();
            }
            this.entries.clear();
        }
    }

    @Override
    public final void notifyMatching(Listener listener) {
        synchronized (this.lock) {
            ArrayList list = this.entries;
            int size = list.size();
            int i = 0;
            while (i < size) {
                ListenerEntry listenerEntry = (ListenerEntry) list.get(i);
                i++;
                listenerEntry.getClass();
                // A listener registered twice matches twice and so runs twice; when nothing
                // matches, nothing runs.
                if (ObjectsEquality.areEqual(listenerEntry.listener, listener)) {
                    listener.run();
                }
            }
        }
    }

    @Override
    public final void register(int id, Listener listener, fx observer) {
        // getClass() throws NullPointerException for a null listener before the lock is taken, so
        // nothing is added.
        listener.getClass();
        synchronized (this.lock) {
            this.entries.add(new ListenerEntry(id, listener, observer));
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only kind 1, set by the owner constructor, formats the entries; for example, entries
        // "a=1" and "b=2" with an owner of class Foo give "Foo{a=1, b=2}".
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.lock.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = this.entries;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public EntryList2(Object owner) {
        this.kind = (byte) 1;
        // The owner doubles as the lock, so code that synchronizes on it is mutually exclusive
        // with clearAll, notifyMatching and register.
        this.lock = owner;
        this.entries = new ArrayList();
    }
}
