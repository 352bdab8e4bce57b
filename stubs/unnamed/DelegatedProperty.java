package unnamed;

// Stands in for a Kotlin delegated property reference (its name) as ui's semantics properties list them.
public final class DelegatedProperty {
    public final String name;

    public DelegatedProperty(String name) {
        this.name = name;
    }
}
