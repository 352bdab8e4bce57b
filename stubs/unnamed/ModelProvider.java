package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in: lifecycle's ViewModelProvider over the tree's view-model store (DisposableRegistry): a
 * model of a class is kept in the store under its default key, made by the factory the first time.
 */
public final class ModelProvider {
    private final DisposableRegistry store;
    private final RetainedViewModelFactory factory;
    private final ModelExtras extras;

    public ModelProvider(DisposableRegistry store, RetainedViewModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(KClass modelClass) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        // A class with no canonical name gives a key ending in null here; ViewModelProvider throws
        // IllegalArgumentException instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Object model = store.entries.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(type, extras);
            store.entries.put(key, model);
        }
        return model;
    }
}
