package unnamed;

// Stand-in: androidx.collection's array map as MapEntryList reads it: size entries packed key, value, key, value...
public class PackedEntryMap {
    public Object[] entries = new Object[0];
    public int size;
}
