package unnamed;

/** Stand-in: the Compose runtime's CompositionLocalMap, as Composer.getCurrentCompositionLocalMap gives it (CompositionLocalValues). */
public interface CompositionLocalMap {
}
