package unnamed;

import android.graphics.RectF;

/** Stand-in: the (segment bounds, area) -> Boolean test AccessibilityCompat hands the platform layout (ContentAction is a print button's content here). */
public interface SegmentInclusion {
    boolean accepts(RectF segmentBounds, RectF area);
}
