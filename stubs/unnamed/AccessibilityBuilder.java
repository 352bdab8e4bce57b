package unnamed;

/** Stand-in: ui's SemanticsPropertyReceiver as the text field's semantics node sets it (the tree's AccessibilityBuilder). */
public interface AccessibilityBuilder {
    void set(AccessibilityKey key, Object value);
}
