package unnamed;

/** Stand-in: the object DefaultValueProvider's kind 15 makes as a default; nothing in the tree reads it. */
public final class OverlayState {
}
