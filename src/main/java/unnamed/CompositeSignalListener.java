/*
 * Fans each event out to a list of SignalListener instances, which the constructor seeds with a
 * single ContextListener built from the given context and config.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeSignalListener implements SignalListener {
    public final ArrayList listeners;

    public CompositeSignalListener(Context context, ListenerConfig listenerConfig) {
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        arrayList.add(new ContextListener(context, listenerConfig));
    }

    @Override // unnamed.SignalListener
    public final void onEvent(ArrayHolder holder) {
        Iterator it = this.listeners.iterator();
        // Listeners run in insertion order on the calling thread, and an exception from one stops
        // the rest from seeing that event.
        while (it.hasNext()) {
            ((SignalListener) it.next()).onEvent(holder);
        }
    }
}
