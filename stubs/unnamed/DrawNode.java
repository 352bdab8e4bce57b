package unnamed;

/** Stand-in: ui's DrawModifierNode: draws around its content. */
public interface DrawNode {
    void draw(DrawContentScope scope);
}
