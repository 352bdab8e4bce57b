package unnamed;

// Stand-in: kotlinx.serialization's SerialKind under the name ParameterizedTypeInfo gives it.
public class Origin {
    public final String name;

    public Origin(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
