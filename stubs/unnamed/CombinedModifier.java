package unnamed;

/** Stand-in: androidx.compose.ui.CombinedModifier, a modifier followed by another (what then makes). */
public final class CombinedModifier implements Modifier {
    public final g62 outer;
    public final g62 inner;

    public CombinedModifier(g62 outer, g62 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(ComposableContent operation, Object initial) {
        return inner.a(operation, outer.a(operation, initial));
    }

    @Override
    public Object transform(ComposableContent operation, Object initial) {
        return a(operation, initial);
    }

    @Override
    public boolean b(ComposableSlot predicate) {
        return outer.b(predicate) && inner.b(predicate);
    }

    @Override
    public boolean checkCondition(ComposableSlot predicate) {
        return b(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested chains print nested brackets here, such as [[a, b], c], where Compose folds every
        // element into one flat list, [a, b, c].
        return "[" + outer + ", " + inner + "]";
    }
}
