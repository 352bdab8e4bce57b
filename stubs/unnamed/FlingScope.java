package unnamed;

/** Stand-in: androidx.compose.foundation.gestures.ScrollScope as a fling sees it (the tree's FlingScope): scrollBy(pixels) returns what was consumed. */
public interface FlingScope {
    float computeFlingValue(float pixels);
}
