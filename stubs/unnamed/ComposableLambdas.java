package unnamed;

/** Stand-in: the Compose runtime's rememberComposableLambda under another holder's name; see ComposableLambdaFactory. */
public class ComposableLambdas extends ComposableLambdaFactory {
}
