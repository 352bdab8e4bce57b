package unnamed;

// Stands in for the tree's ComposeViewUtil (src/main/java, left out until step 24 brings it in; this file goes then):
// PolicyVariant's encoder table names its class.
public final class ComposeViewUtil {
}
