package unnamed;

// Stand-in: a source of type adapters, by class or by type token (TypeAdapterProvider's line named it FontStyle,
// which here is ui-text's font style).
public interface TypeAdapterSource {
    TypeAdapter adapterFor(Class type);

    TypeAdapter adapterForType(Class type, TypeHelper typeHelper);

    TypeAdapter adapterForToken(TypeToken typeToken, TypeHelper typeHelper);
}
