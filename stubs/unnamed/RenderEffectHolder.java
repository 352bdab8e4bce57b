package unnamed;

/** Stand-in: ui-graphics' RenderEffect (a blur or other effect on a layer); a view layer holds none. */
public class RenderEffectHolder {
}
