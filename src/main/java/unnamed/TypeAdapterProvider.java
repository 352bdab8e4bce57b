/*
 * Resolves adapters by raw class. adapterForToken reduces the token to its raw type,
 * adapterForType ignores its helper, and both end in TypeAdapterSupport.create unless a subclass
 * overrides them.
 */
package unnamed;

public class TypeAdapterProvider implements TypeAdapterSource {
    public static TypeAdapterProvider instance;

    @Override
    public TypeAdapter adapterFor(Class type) {
        return TypeAdapterSupport.create(type);
    }

    @Override
    public TypeAdapter adapterForType(Class type, TypeHelper typeHelper) {
        return adapterFor(type);
    }

    @Override
    public final TypeAdapter adapterForToken(TypeToken typeToken, TypeHelper typeHelper) {
        Class rawType = typeToken.rawType;
        return adapterForType(rawType, typeHelper);
    }
}
