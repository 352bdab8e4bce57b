package unnamed;

/** The fifth value of ComposeLambda case 9 (EditPanel's input): a kind nothing in the build constructs. */
public interface InputHandler {
}
