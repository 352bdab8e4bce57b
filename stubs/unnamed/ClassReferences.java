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

    /** The KClass as ModuleProvider reads it (the tree's ClassReference, its Java class a field). */
    public static unnamed.ClassReference get(Class type) {
        return new unnamed.ClassReference(type);
    }
}
