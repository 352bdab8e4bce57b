package unnamed;

// The tree's name for the parent context a BaseNode starts in: kotlin.coroutines.CoroutineContext.
public interface NodeConfig extends kotlin.coroutines.CoroutineContext {
}
