package unnamed;

/** Stand-in: ui-graphics' Canvas as a draw context holds it (see CanvasOps). */
public interface CanvasHandle extends CanvasOps {
}
