package unnamed;

// Stands in for the tree's AnimationUtils.kt (src/main/java, left out until step 20 brings it in; this file goes
// then): PolicyVariant's encoder table names its class.
public final class AnimationUtils {
}
