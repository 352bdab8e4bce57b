package unnamed;

// Stands in for the tree's AnimationUtils.kt (src/main/java, left out until step 20 brings it in; this file goes
// then): PolicyVariant's encoder table names its class.
public final class AnimationUtils {

    /** ScrollableState.animateScrollBy(value) as ActionSequenceRunner calls it: the stand-in runs no animation, so it scrolls at once (Range2.scrollBy). */
    public static float animateFloat(Range2 state, float value) {
        return state.scrollBy(value);
    }
}
