package unnamed;

import java.util.Map;

/**
 * Stand-in: the Compose runtime's SaveableStateRegistry under the tree's names: resolve registers a
 * provider of a key's value (registerProvider), contains says whether a value can be saved
 * (canBeSaved), entries saves every provider's value (performSave, getAllValues), lookup takes a
 * restored value (consumeRestored). The tree's files implement one name or the other of each member
 * (ForwardingRegistry the short ones, SaveableStateHolderImpl the long ones), so each name delegates to
 * its twin: an implementation overrides one of the two.
 */
public interface Registry {
    default LookupResult resolve(String key, ActionSlot provider) {
        return registerProvider(key, provider);
    }

    default boolean contains(Object value) {
        return canBeSaved(value);
    }

    default Map entries() {
        return getAllValues();
    }

    default Object lookup(String key) {
        return consumeRestored(key);
    }

    default LookupResult registerProvider(String key, ActionSlot provider) {
        return resolve(key, provider);
    }

    default boolean canBeSaved(Object value) {
        return contains(value);
    }

    default Map getAllValues() {
        return entries();
    }

    default Object consumeRestored(String key) {
        return lookup(key);
    }
}
