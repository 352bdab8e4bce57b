package unnamed;

/** Stand-in: the object DefaultValueProvider's kind 11 makes as a default; nothing in the tree reads it. */
public final class ActionRegistry {
}
