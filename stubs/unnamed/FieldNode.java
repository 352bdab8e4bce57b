package unnamed;

/** Stand-in: a text field's modifier node: its two states, and the locals it reads (ActionTask kind 1). */
public class FieldNode extends ModifierNodeBase {
    public Object primaryState;
    public Object secondaryState;
}
