package unnamed;

import java.util.Map;

/**
 * Stand-in: the Compose runtime's SaveableStateRegistry under the tree's names: resolve registers a
 * provider of a key's value (registerProvider), contains says whether a value can be saved
 * (canBeSaved), entries saves every provider's value (performSave), lookup takes a restored value (consumeRestored).
 */
public interface Registry {
    LookupResult resolve(String key, ActionSlot provider);

    boolean contains(Object value);

    Map entries();

    Object lookup(String key);
}
