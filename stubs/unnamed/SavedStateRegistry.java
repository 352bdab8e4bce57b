package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: androidx.savedstate's SavedStateRegistry as components register with it: one provider a key. */
public final class SavedStateRegistry {
    public final LinkedHashMap<String, StateProvider> providers = new LinkedHashMap<>();

    public void registerProvider(String key, StateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
