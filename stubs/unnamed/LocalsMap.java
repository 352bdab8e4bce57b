package unnamed;

/** Stand-in: the Compose runtime's CompositionLocalMap under a name the bodies use; see CompositionLocalValues. */
public interface LocalsMap {
    Object get(Object local);
}
