package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under an R8-merged helper name: a Java class's KClass. */
public final class AddIconCache {
    private AddIconCache() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
