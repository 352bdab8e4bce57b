/*
 * Modifier node whose transform ignores its arguments and returns the node itself.
 */
package unnamed;

public final class ResolvedSelfNode extends ModifierNodeBase implements Transformable {
    public ChildNode child;

    @Override // unnamed.Transformable
    public final Object transform(DensityScope density, Object obj) {
        return this;
    }
}
