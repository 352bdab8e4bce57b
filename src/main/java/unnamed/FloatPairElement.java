/*
 * Modifier element that holds an x and y pair. createNode copies the pair into a new
 * FloatPairNode, and updateNode copies it onto an existing one. equals and hashCode work on the
 * values, so two elements with equal coordinates compare equal.
 */
package unnamed;

final class FloatPairElement extends ModifierNodeElement {

    public final float x;
    public final float y;

    public FloatPairElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatPairElement)) {
            return false;
        } else {
            FloatPairElement element = (FloatPairElement) other;
            return FloatValue.areEqual(this.x, element.x) && FloatValue.areEqual(this.y, element.y);
        }
    }

    @Override
    public ModifierNodeBase createNode() {
        FloatPairNode node = new FloatPairNode();
        node.x = this.x;
        node.y = this.y;
        return node;
    }

    @Override
    public void updateNode(ModifierNodeBase node) {
        // The cast expects a node made by createNode; any other node type throws
        // ClassCastException.
        FloatPairNode pairNode = (FloatPairNode) node;
        pairNode.x = this.x;
        pairNode.y = this.y;
    }
}
