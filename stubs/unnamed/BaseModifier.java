package unnamed;

/** Stand-in: Modifier.Companion (the empty modifier) under another name the tree uses; its one object is d62.Default (see EmptyModifier). */
public interface BaseModifier extends Modifier {
    BaseModifier a = d62.Default;

    /** The same empty modifier under the name the create-document form reads it by. */
    BaseModifier INSTANCE = d62.Default;
}
