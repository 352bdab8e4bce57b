package unnamed;

// Stand-in: the factory of TypeToken keys.
public final class TypeTokens {
    private TypeTokens() {
    }

    public static TypeToken of(Class type) {
        return new TypeToken(type);
    }
}
