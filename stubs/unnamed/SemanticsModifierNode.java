package unnamed;

/** Stand-in: ui's SemanticsModifierNode (the text field's semantics node is one): whether it merges its descendants, and the properties it sets. */
public interface SemanticsModifierNode {
    boolean shouldMergeDescendants();

    void applySemantics(AccessibilityBuilder builder);
}
