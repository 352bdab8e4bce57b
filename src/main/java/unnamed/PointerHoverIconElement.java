/*
 * Modifier element that creates and updates a hover-icon node for one icon. Equality compares only
 * the icon, while the hash and text treat descendant override as false.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeElement {
    public final PointerIconTypeSystem icon;

    public PointerHoverIconElement(PointerIconTypeSystem icon) {
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PointerHoverIconElement) {
            PointerHoverIconElement pointerHoverIconElement = (PointerHoverIconElement) obj;
            if (this.icon.equals(pointerHoverIconElement.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNodeBase create() {
        // The new node receives this icon, with null as its second argument.
        return new HoverIconNode(this.icon, null);
    }

    @Override
    public final void update(ModifierNodeBase f) {
        HoverIconNode pointerHoverIconModifierNode = (HoverIconNode) f;
        PointerIconTypeSystem c = this.icon;
        // The node changes only when the icon actually differs, and it is invalidated only if that
        // node overrides descendants.
        if (!ObjectsEquality.equal(pointerHoverIconModifierNode.icon, c)) {
            pointerHoverIconModifierNode.icon = c;
            if (pointerHoverIconModifierNode.overrideDescendants) {
                pointerHoverIconModifierNode.invalidate();
            }
        }
    }

    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so the hash is 1237 plus 31 times the icon's hash.
        return Boolean.hashCode(false) + (this.icon.hashCode() * 31);
    }

    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
