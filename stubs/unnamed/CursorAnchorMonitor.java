package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

/**
 * Stand-in: foundation's LegacyCursorAnchorInfoController: the field's value, mapping, layout and bounds under a
 * lock; sendUpdate sends the input method the cursor anchor (the selection; the stand-in lays out no text, so
 * no character bounds) and clears the pending immediate request.
 */
public final class CursorAnchorMonitor {
    public final Object lock = new Object();
    public final InputMethodHelper inputMethod;
    public Observer2 value;
    public OffsetMap offsetMap;
    public LayoutResult layoutResult;
    public FloatRect innerBounds;
    public FloatRect outerBounds;
    public boolean monitorEnabled;
    public boolean immediatePending;

    public CursorAnchorMonitor(InputMethodHelper inputMethod) {
        this.inputMethod = inputMethod;
    }

    public void sendUpdate() {
        if (value == null || offsetMap == null || layoutResult == null || innerBounds == null || outerBounds == null) {
            return;
        }
        // Only the selection is set; the platform controller also sets the matrix, insertion
        // marker and composing text.
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(TextSpan.min(value.selection), TextSpan.max(value.selection));
        inputMethod.manager().updateCursorAnchorInfo((View) inputMethod.view, builder.build());
        immediatePending = false;
    }
}
