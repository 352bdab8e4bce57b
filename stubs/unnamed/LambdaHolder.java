package unnamed;

/** Stand-in: the Compose runtime's ComposableLambda under another name the bodies use; see ActionDescriptor. */
public interface LambdaHolder extends hb0 {
}
