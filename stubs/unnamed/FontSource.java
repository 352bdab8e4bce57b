package unnamed;

// Stands in for ui-text's Font as CompatHelper2.buildContext reads it: the key its request is made for.
public interface FontSource {
    Object getKey();

    /** getKey under the name ProductLabelBuilder.bind reads it by: the registry the font's resources are kept in. */
    default DisposableRegistry getRegistry() {
        return (DisposableRegistry) getKey();
    }
}
