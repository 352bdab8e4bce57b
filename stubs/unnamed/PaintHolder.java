package unnamed;

/** Stand-in: ui-graphics' AndroidPaint under the name the node coordinators and draw scopes give it (PaintFactory.create makes one). */
public class PaintHolder extends PaintParams {
}
