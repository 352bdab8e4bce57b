package unnamed;

// Stand-in: the draw-state buffer a DrawStateHolder owns (the tree names it ByteBuffer, which elsewhere is java.nio's).
public final class DrawBuffer {
}
