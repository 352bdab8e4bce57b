package unnamed;

// Stand-in: a key and its value (androidx.collection's packed maps hand entries out as these).
public class KeyValue {
    public final Object key;
    public final Object value;
    public final int kind;

    public KeyValue(Object key, Object value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}
