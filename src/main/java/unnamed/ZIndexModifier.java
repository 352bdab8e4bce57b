/*
 * Layout modifier that measures its child unchanged and places it through a ZIndexLambda, which
 * receives this node and so its zIndex.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNodeBase implements LayoutModifier {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        PlaceableResult placeable = measurable.e(j);
        int i = placeable.a;
        int i2 = placeable.b;
        // The reported size is the placeable's own a and b, so this modifier never changes the
        // child's size.
        return measureScope.o0(i, i2, DefaultAlignment.a, new ZIndexLambda(placeable, this, (byte) 14));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ZIndexModifier(zIndex=");
        return StringBuilders.n(stringBuilder, zIndex, ')');
    }
}
