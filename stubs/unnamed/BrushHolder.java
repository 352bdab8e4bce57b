package unnamed;

/** Stand-in: ui-graphics' Brush as the draw scopes take it (a solid colour; nothing is drawn). */
public class BrushHolder {
    public final long color;

    public BrushHolder(long color) {
        this.color = color;
    }
}
