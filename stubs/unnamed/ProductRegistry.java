package unnamed;

import java.util.Map;

// Stand-in: the registry a ProductMap builds: its entries by key.
public class ProductRegistry {
    public final Map entries;

    public ProductRegistry(Map entries) {
        this.entries = entries;
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
