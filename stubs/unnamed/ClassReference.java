package unnamed;

/** Stand-in: Kotlin's ClassReference (a KClass) as ModuleProvider reads it: its Java class as a field. */
public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    /**
     * Java's simple name gives "int" for a primitive and "" for an anonymous class, where Kotlin's
     * ClassReference gives "Int" and null.
     */
    public String getSimpleName() {
        return jClass.getSimpleName();
    }
}
