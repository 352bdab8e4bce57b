/*
 * A stored event record made of its numeric id, the transport context it belongs to and the event,
 * compared, hashed and printed by all three fields.
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public final class PersistedEvent {

    public final long eventId;

    public final TransportContext transportContext;

    public final EventInternal event;

    public PersistedEvent(long eventId, TransportContext transportContext, EventInternal event) {
        this.eventId = eventId;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedEvent) {
            PersistedEvent persistedEvent = (PersistedEvent) obj;
            // Ids compare by value, and context and event by equals; any difference makes the
            // records unequal.
            if (this.eventId == persistedEvent.eventId && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.eventId;
        // Folds the 64-bit id to 32 bits by xoring its two halves, then mixes in the context and
        // event hashes with multiplier 1000003; e.g. id 1 folds to 1 and starts as (1 ^ 1000003) *
        // 1000003.
        return ((((((int) ((id >>> 32) ^ id)) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
