package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Paint (what a Brush applies itself to; nothing is drawn here). */
public interface DrawPaint {
}
