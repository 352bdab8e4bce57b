/*
 * Gathers static forwarders to platform methods on Context, AccessibilityNodeInfo,
 * AccessibilityEvent and AccessibilityManager, so callers reach them through one class. Each
 * forwarder does nothing but its single delegated call, and the caller must make sure the running
 * platform offers that method. The one method with logic, getOffsetsForRect, builds a segment
 * finder over the wrapped layout's text and asks that layout which offset range the rectangle
 * covers.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {
    public static Context createDeviceContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo it, Rect rect) {
        it.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo it) {
        return it.getContainerTitle();
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo it) {
        return it.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(AccessibilityEvent it, boolean sensitive) {
        it.setAccessibilityDataSensitive(sensitive);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo it, boolean sensitive) {
        it.setAccessibilityDataSensitive(sensitive);
    }

    // Granularity 1 selects word segments, anything else grapheme clusters.
    public static int[] getOffsetsForRect(LayoutWrapper layout, RectF rectF, int granularity, SegmentInclusion contentAcceptor) {
        SegmentFinder segmentFinder;
        if (granularity == 1) {
            CharSequence text = layout.textLayout.getText();
            WordBoundaryIterator wordIterator = layout.getWordIterator();
            // The word finder gets its breaks from the layout's own word iterator, held in an
            // ArrayHolder together with the same text.
            ArrayHolder holder = new ArrayHolder(text, wordIterator, (byte) 8);
            segmentFinder = new WordSegmentFinder(holder);
        } else {
            CharSequence text = layout.textLayout.getText();
            TextPaint textPaint = layout.textPaint;
            segmentFinder = new GraphemeClusterSegmentFinder(text, textPaint);
        }
        // The lambda passes each segment's bounds and the query area to contentAcceptor, which
        // decides whether that segment counts as inside; the platform's result array is returned
        // as is.
        return layout.textLayout.getRangeForRect(rectF, segmentFinder, (segmentBounds, area) -> contentAcceptor.accepts(segmentBounds, area));
    }
}
