package unnamed;

// Stand-in: a type token: the raw class a type stands for.
public class TypeToken {
    public final Class rawType;

    public TypeToken(Class rawType) {
        this.rawType = rawType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && ((TypeToken) other).rawType == rawType;
    }

    @Override
    public int hashCode() {
        return rawType.hashCode();
    }
}
