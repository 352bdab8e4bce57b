package unnamed;

/** Stand-in: the Compose runtime's ComposableLambda under its R8 name: a composable lambda of 2 or 3 arguments. */
public interface hb0 extends w81, x81, ComposableContent, BinaryFunction, ComposeLambdaFunction, TriFunction {
}
