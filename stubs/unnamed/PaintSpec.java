package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Paint as CanvasOps takes it; nothing is drawn. */
public interface PaintSpec {
}
