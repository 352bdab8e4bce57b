package unnamed;

/** Stand-in: ui's SemanticsModifierNode as the magnifier's node sets its properties (drawSemantics is applySemantics). */
public interface SemanticsConfigNode {
    void drawSemantics(SemanticsReceiver receiver);
}
