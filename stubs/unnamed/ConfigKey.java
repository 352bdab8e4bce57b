package unnamed;

import java.util.HashMap;

import kotlin.reflect.KClass;

// Stands in for camera-pipe's Metadata.Key: a named, typed key of camera metadata; KEYS holds every key made.
public final class ConfigKey {
    public static final HashMap KEYS = new HashMap();

    public final String name;
    public final KClass type;

    public ConfigKey(String name, KClass type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Metadata.Key(" + name + ")";
    }
}
