package unnamed;

/** Stand-in for kotlin.reflect.KProperty as the semantics extension properties' delegate metadata: the property's name. */
public final class Column {
    public final String name;

    public Column(String name) {
        this.name = name;
    }
}
