package unnamed;

/** Stand-in: ui's SemanticsNode as TextWordNavigator reads it: its bounds in the root. */
public class AccessibilityNode {
    /**
     * A plain field, null until set, whereas the real SemanticsNode computes its bounds in the
     * root from its layout.
     */
    public BoundsRect bounds;

    public BoundsRect getBounds() {
        return bounds;
    }
}
