package unnamed;

/**
 * Stand-in: Modifier.Companion (the empty modifier) under another name the tree uses (ColorScheme, with
 * the companion's names Default, EMPTY, INSTANCE, BASE and ROOT_MODIFIER); its one object is d62.Default
 * (see EmptyModifier).
 */
public interface ColorScheme extends Modifier {
    ColorScheme Default = d62.Default;
    ColorScheme EMPTY = d62.Default;
    ColorScheme INSTANCE = d62.Default;
    ColorScheme BASE = d62.Default;
    ColorScheme ROOT_MODIFIER = d62.Default;
}
