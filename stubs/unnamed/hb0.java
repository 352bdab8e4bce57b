package unnamed;

/** Stand-in: the Compose runtime's ComposableLambda under its R8 name: a composable lambda of 2 or 3 arguments. */
public interface hb0 extends w81, x81, ComposableContent, BinaryFunction, ComposeLambdaFunction, TriFunction {
    /** x81's invoke (through c), which TriFunction's (through compose) would otherwise contest. */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
