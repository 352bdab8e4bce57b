package unnamed;

/** Stand-in: the Compose runtime's ComposableLambdaImpl under a name the bodies use; see ActionDescriptor. */
public class ComposableBlock extends ActionDescriptor {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
