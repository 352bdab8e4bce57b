package unnamed;

// Stands in for the tree's ComposableBlocks (src/main/java, left out until step 25 brings it in; this file goes then):
// PolicyVariant's encoder table names its class.
public final class ComposableBlocks {
}
