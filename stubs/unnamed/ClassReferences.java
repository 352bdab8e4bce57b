package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

/** Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under an R8-merged helper name: a Java class's KClass (a ClassReference). */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference of(Class type) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(type);
    }

    public static ClassReference get(Class type) {
        return of(type);
    }
}
