package unnamed;

/**
 * Stand-in: ui's DrawModifierNode: a modifier node that draws into a content draw scope. draw(ContentDrawScope) is
 * the name MagnifierNode overrides; drawInto is the one DelegatingDrawScope calls it by (its scope is one).
 */
public interface DrawNode {
    void draw(DrawContentScope scope);

    default void drawInto(DrawScopeBase scope) {
        draw((DrawContentScope) scope);
    }
}
