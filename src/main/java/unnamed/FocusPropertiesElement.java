/*
 * A modifier element that carries a FocusPropertiesScope into a FocusPropertiesNode. create builds
 * a fresh node holding the scope, and update hands the current scope to an existing node so that
 * node can be reused. Two elements are equal when their scopes are equal.
 */
package unnamed;

final class FocusPropertiesElement extends ModifierElement {
    public final FocusPropertiesScope scope;

    public FocusPropertiesElement(FocusPropertiesScope scope) {
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof FocusPropertiesElement) {
                FocusPropertiesElement focusPropertiesElement = (FocusPropertiesElement) obj;
                if (this.scope.equals(focusPropertiesElement.scope)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final ModifierNodeBase create() {
        FocusPropertiesNode focusPropertiesModifierNode = new FocusPropertiesNode();
        focusPropertiesModifierNode.scope = this.scope;
        return focusPropertiesModifierNode;
    }

    @Override
    public final int hashCode() {
        return this.scope.callback.hashCode();
    }

    /**
     * Assumes the node passed in was made by create; a node of any other type throws
     * ClassCastException.
     */
    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        ((FocusPropertiesNode) modifierNodeBase).scope = this.scope;
    }

    @Override
    public final String toString() {
        return "FocusPropertiesElement(scope=" + this.scope + ")";
    }
}
