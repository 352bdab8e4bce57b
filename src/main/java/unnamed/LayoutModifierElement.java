/*
 * Modifier element that carries a text style, an enabled flag and an int weight into a
 * LayoutModifierNode. create builds a node from these values with both overrides set to -1. update
 * writes to an existing node only when one of the values differs, and then recomputes its
 * constraints, flags it and invalidates it.
 */
package unnamed;

final class LayoutModifierElement extends ModifierNodeElement {

    public final TextStyle alignment;
    public final boolean enabled;
    public final int weight;

    @Override
    public final boolean equals(Object o) {
        LayoutModifierElement modifier;
        if (this == o) return true;
        if (!(o instanceof LayoutModifierElement)) return false;

        modifier = (LayoutModifierElement) o;
        return (ObjectsEquality.equal(this.alignment, modifier.alignment) && this.enabled == modifier.enabled) && this.weight == modifier.weight;
    }

    @Override
    public final ModifierNodeBase create() {
        LayoutModifierNode node;

        node = new LayoutModifierNode();
        node.alignment = this.alignment;
        node.enabled = this.enabled;
        node.weight = this.weight;
        node.widthOverride = -1;
        node.heightOverride = -1;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        LayoutModifierNode modifier;
        TextStyle alignment;

        modifier = (LayoutModifierNode) node;
        alignment = this.alignment;
        if (!(ObjectsEquality.equal(modifier.alignment, alignment)) || modifier.enabled != this.enabled || modifier.weight != this.weight) {
            modifier.alignment = alignment;
            modifier.enabled = this.enabled;
            modifier.weight = this.weight;

            // Constraints are recomputed only after the new style is stored, using the density
            // taken from the node.
            modifier.constraints = Measurements.compute(modifier.alignment, ObjectsEquality.getDensity(modifier).density);

            modifier.needsUpdate = true;
            Invalidator.invalidate(modifier);
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals: the style hash, then enabled as 1 or 0, then the weight, each step
        // multiplied by 31.
        return ((this.alignment.hashCode() * 31 + (this.enabled ? 1 : 0))) * 31 + this.weight;
    }

    /**
     * The enabled argument arrives as an int, and any nonzero value counts as true.
     */
    public LayoutModifierElement(TextStyle alignment, int enabled, int weight) {
        this.alignment = alignment;
        this.enabled = enabled != 0;
        this.weight = weight;
    }

}
