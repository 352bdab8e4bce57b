package unnamed;

/**
 * Stand-in: androidx.compose.ui.Modifier under its R8 name, the widest of the tree's names for it
 * (g62, ModifierChain, UiModifier, z11, ViewModifier, MagnifierState, Modifier; see Modifier). a is
 * foldIn, b is all, d is then.
 */
public interface g62 {
    /** foldIn(initial, operation): an element is operation(initial, element). */
    Object a(ComposableContent operation, Object initial);

    /** all(predicate): an element is predicate(element). */
    boolean b(ComposableSlot predicate);

    /** then: this modifier followed by other. */
    g62 d(g62 other);

    /** then, under its real name; the companion (the empty modifier) drops out of the chain. */
    default Modifier then(g62 other) {
        if (other instanceof d62) {
            return (Modifier) this;
        }
        if (this instanceof d62) {
            return (Modifier) other;
        }
        return new CombinedModifier(this, other);
    }
}
