package unnamed;

/** Stand-in: RowScope's Modifier.weight / align as ComposeLambda's cases 7 and 13 apply them in a row scope (PrinterItemState); nothing is measured, so the modifier (or the empty chain for an element) stays. */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static Modifier apply(Object modifierOrElement, PrinterItemState scope) {
        return modifierOrElement instanceof Modifier ? (Modifier) modifierOrElement : (Modifier) d62.Default;
    }
}
