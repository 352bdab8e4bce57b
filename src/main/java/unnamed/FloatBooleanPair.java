/*
 * A modifier element carrying a float and a boolean. create builds a new FloatBooleanNode holding
 * both values, and update writes them into an existing node, so the two methods must copy the same
 * fields. equals and hashCode use both values, so two elements with the same pair count as equal.
 */
package unnamed;

public final class FloatBooleanPair extends ModifierNodeElement {
    public final float floatValue;
    public final boolean flagValue;

    public FloatBooleanPair(float floatValue, boolean flagValue) {
        this.floatValue = floatValue;
        this.flagValue = flagValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        FloatBooleanPair floatBooleanPair = other instanceof FloatBooleanPair ? (FloatBooleanPair) other : null;
        // Any non-FloatBooleanPair, including null, is unequal.
        return floatBooleanPair != null && this.floatValue == floatBooleanPair.floatValue && this.flagValue == floatBooleanPair.flagValue;
    }

    @Override
    public final ModifierNodeBase create() {
        FloatBooleanNode floatBooleanNode = new FloatBooleanNode();
        floatBooleanNode.floatValue = this.floatValue;
        floatBooleanNode.flagValue = this.flagValue;
        return floatBooleanNode;
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        FloatBooleanNode floatBooleanNode = (FloatBooleanNode) modifierNodeBase;
        floatBooleanNode.floatValue = this.floatValue;
        floatBooleanNode.flagValue = this.flagValue;
    }

    @Override
    public final int hashCode() {
        // 31 times the float hash plus the boolean hash; for 0.0f and true that is 0 * 31 + 1231 =
        // 1231.
        return Boolean.hashCode(this.flagValue) + (Float.hashCode(this.floatValue) * 31);
    }
}
