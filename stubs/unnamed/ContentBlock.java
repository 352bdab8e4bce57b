package unnamed;

/** Stand-in: the Compose runtime's ComposableLambdaImpl under a name the bodies use; see ActionDescriptor. */
public class ContentBlock extends ComposableBlock implements ComposableLambda {
    public ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
