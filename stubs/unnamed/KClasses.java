package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in: Kotlin's JvmClassMappingKt.getKotlinClass (a Java class's KClass). */
public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
