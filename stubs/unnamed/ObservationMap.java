package unnamed;

/** Stand-in: androidx.collection's MutableScatterMap of observed scopes (values read by ScopeRegistry); see ScatterTable. */
public final class ObservationMap extends ScatterTable {
    public void set(Object key, Object value) {
        values[slotFor(key)] = value;
    }
}
