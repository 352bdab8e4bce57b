package unnamed;

/** Stand-in: the Compose runtime's CompositionLocalMap under a name the bodies use; see CompositionLocalValues. */
public interface LocalValueMap extends LocalMap {
    Object get(Object local);
}
