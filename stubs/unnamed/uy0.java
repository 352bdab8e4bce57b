package unnamed;

// Stands in for kotlinx's Symbol (internal) under its R8 name: a named marker value (the kind is the R8 class's).
public final class uy0 {
    public final String name;
    public final byte kind;

    public uy0(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
