package unnamed;

/** Stand-in: ui's DrawModifierNode: a modifier node that draws into a draw scope (ContentDrawScope.draw). */
public interface DrawNode {
    void drawInto(DrawScopeBase scope);
}
