package unnamed;

/** Stand-in: the draw style a border's drawing is given (ui-graphics' DrawStyle); nothing is drawn. */
public class ShaderState {
}
