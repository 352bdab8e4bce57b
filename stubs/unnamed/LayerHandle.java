package unnamed;

/** Stand-in: ui-graphics' GraphicsLayer as a draw context holds it (see GraphicsLayer). */
public class LayerHandle extends GraphicsLayer {
}
