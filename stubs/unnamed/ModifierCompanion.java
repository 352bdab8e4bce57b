package unnamed;

/** Stand-in: Modifier.Companion (the empty modifier) under a name the tree uses; its one object is d62.Default. */
public interface ModifierCompanion extends Modifier, ColorScheme, BoundsIntRect {
    d62 INSTANCE = d62.Default;
}
