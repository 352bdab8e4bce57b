package unnamed;

// Stands in for the tree's ComposableLambdaWrapper (src/main/java, left out until step 21 brings it in; this file goes then):
// SyncCoroutine2's press handling names it as a parameter type and hands it on.
public final class ComposableLambdaWrapper {
}
