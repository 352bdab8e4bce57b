package unnamed;

/** Stand-in: the node FloatPairElement makes (an x/y pair of dp values the layout reads). */
public final class FloatPairNode extends ModifierNodeBase {
    public float x;
    public float y;
}
