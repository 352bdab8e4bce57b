package unnamed;

/** Stand-in: the Compose runtime's CompositionLocalMap under the name the list bodies give it; CompositionLocalValues is one. */
public interface LocalValues {
}
