package unnamed;

/** Stand-in: the Compose runtime's ProvidedValue under another name; see ProvidedValue. */
public interface ProvidedLocal {
}
