/*
 * A modifier element that hands out the node already held by its holder instead of creating one.
 * Its hash follows that node while equality is by identity, so two keys over one holder hash alike
 * yet never compare equal.
 */
package unnamed;

public final class ScopeKey extends ModifierElement {
    public final NodeHolder holder;

    public ScopeKey(NodeHolder holder2) {
        this.holder = holder2;
    }

    @Override
    public final ModifierNodeBase create() {
        return this.holder.node;
    }

    @Override
    public final void update(ModifierNodeBase value) {
        ScopedNode node = (ScopedNode) value;
    }

    @Override
    public final int hashCode() {
        return this.holder.node.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }
}
