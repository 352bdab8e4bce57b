package unnamed;

/** Stand-in: foundation's LayoutWeightNode: a child's weight in a Row or Column and whether it fills it. */
public final class FloatBooleanNode extends ModifierNodeBase {
    public float floatValue;
    public boolean flagValue;
}
