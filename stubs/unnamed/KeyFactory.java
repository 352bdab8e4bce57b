package unnamed;

import kotlin.reflect.KClass;

// Stands in for camera-pipe's Metadata.Key.create: one key per name.
public final class KeyFactory {
    private KeyFactory() {
    }

    public static ConfigKey create(KClass type, String name) {
        synchronized (ConfigKey.KEYS) {
            if (ConfigKey.KEYS.containsKey(name)) {
                throw new IllegalArgumentException("A Metadata.Key with the name " + name + " already exists.");
            }
            ConfigKey key = new ConfigKey(name, type);
            ConfigKey.KEYS.put(name, key);
            return key;
        }
    }
}
