package unnamed;

/** Stand-in: ui-graphics' GraphicsLayer a coordinator draws into (nothing is drawn here; LayerHandle is one). */
public class GraphicsLayer {
}
