package unnamed;

import java.util.LinkedHashMap;

// Stand-in: an R8-merged map builder (the kind byte tells which use): entries are put by key and build() hands
// out the registry of them.
public class ProductMap {
    public final byte kind;
    public final LinkedHashMap values = new LinkedHashMap();

    public ProductMap(byte kind) {
        this.kind = kind;
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public ProductRegistry build() {
        return new ProductRegistry(new LinkedHashMap(values));
    }

    /** An initializer for a view model class (InitializerViewModelFactoryBuilder.addInitializer). */
    public void addInitializer(Object modelClass, Object initializer) {
        values.put(modelClass, initializer);
    }
}
