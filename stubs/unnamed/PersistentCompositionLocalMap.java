package unnamed;

/** Stand-in: the Compose runtime's PersistentCompositionLocalMap, the composer's current locals (CompositionLocalValues is one). */
public interface PersistentCompositionLocalMap {
}
