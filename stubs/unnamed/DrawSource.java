package unnamed;

/** Stand-in: the path CanvasOps.drawPath takes (ui-graphics' Path); nothing is drawn. */
public interface DrawSource {
}
