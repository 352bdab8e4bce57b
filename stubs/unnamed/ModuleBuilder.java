package unnamed;

import java.util.LinkedHashMap;
import kotlin.reflect.KClass;

/**
 * Stand-in: kotlinx.serialization's SerializersModuleBuilder under an R8 name: it keeps the contextual
 * serializers by class; build() hands back what it kept (the module stand-in).
 */
public final class ModuleBuilder {
    public final LinkedHashMap<KClass, Object> contextual = new LinkedHashMap<>();

    public ModuleBuilder(byte kind) {
    }

    public void contextual(KClass type, Object serializer) {
        // Any repeated class throws here; kotlinx accepts the identical serializer registered
        // again.
        if (contextual.containsKey(type)) {
            throw new IllegalArgumentException("Serializer for " + type + " already registered in this module");
        }
        contextual.put(type, serializer);
    }

    public LinkedHashMap<KClass, Object> build() {
        return new LinkedHashMap<>(contextual);
    }
}
