package unnamed;

/** Stand-in: androidx.arch.core's SafeIterableMap.Entry: a key and value linked to the entries before and after it. */
public class LinkedEntry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry prev;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Only toString is overridden; SafeIterableMap.Entry also defines equals and hashCode over key
     * and value, so these entries compare by identity.
     */
    @Override
    public String toString() {
        return key + "=" + value;
    }
}
