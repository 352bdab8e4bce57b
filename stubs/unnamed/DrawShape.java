package unnamed;

/** Stand-in: the graphics object CanvasOps.drawImage and clipPath take (ui-graphics' image or path); nothing is drawn. */
public interface DrawShape {
}
