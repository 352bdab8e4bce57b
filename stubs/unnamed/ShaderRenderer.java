package unnamed;

/** Stand-in: ui-graphics' DrawScope.drawRect(brush, topLeft, size, alpha, style) with its defaults; nothing is drawn. */
public final class ShaderRenderer {
    private ShaderRenderer() {
    }

    public static void render$default(DrawTarget target, PaintBrush brush, long topLeft, long size, float alpha, ShaderState style, int mask) {
    }
}
