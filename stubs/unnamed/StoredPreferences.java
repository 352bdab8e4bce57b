package unnamed;

/** Stand-in: the serializable class DefaultValueProvider's kind 8 registers a contextual serializer for; nothing in the tree reads it. */
public final class StoredPreferences {
}
