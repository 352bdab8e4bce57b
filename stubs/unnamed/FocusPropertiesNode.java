package unnamed;

/** Stand-in: compose-ui's FocusPropertiesNode, the node of FocusPropertiesElement. */
public final class FocusPropertiesNode extends ModifierNodeBase {
    public FocusPropertiesScope scope;
}
