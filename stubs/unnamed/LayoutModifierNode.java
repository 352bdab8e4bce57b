package unnamed;

/**
 * Stand-in: the node LayoutModifierElement makes: its text style, flag and weight, the size overrides (-1: none),
 * the constraints worked out from the style (Measurements.compute) and whether they changed since the last pass.
 */
public final class LayoutModifierNode extends ModifierNodeBase {
    public TextStyle alignment;
    public boolean enabled;
    public int weight;
    public int widthOverride;
    public int heightOverride;
    public long constraints;
    public boolean needsUpdate;
}
