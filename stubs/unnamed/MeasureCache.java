package unnamed;

import java.util.HashMap;

/** Stand-in: the cache a DelegatingMeasureScope holds from its factory's provider (results by key; nothing here reads it). */
public final class MeasureCache extends HashMap<Object, Object> {
}
