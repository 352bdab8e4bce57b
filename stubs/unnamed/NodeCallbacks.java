package unnamed;

/**
 * Stand-in for what the node tree keeps of a modifier element's work: an element that is a
 * NodeCallbacks writes its click or value-change callback, enabled or checked state (what clickable,
 * toggleable, selectable and text fields attach) into the node it modifies.
 */
public interface NodeCallbacks {
    void applyTo(ComposeNode node);
}
