package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in: ui-text's CursorAnchorInfoController: the text field's value, mapping, layout, transform and bounds
 * under a lock; update sends the input method the cursor anchor (the selection and composition; the stand-in
 * lays out no text, so no character bounds) when monitoring is on or an update was asked for.
 */
public final class CursorInfoTracker {
    public final Object lock = new Object();
    public final PositionCalculator positionCalculator;
    public final ImeManagerHolder manager;
    public Observer2 value;
    public OffsetTranslator offsetMapping;
    public TextLayoutSnapshot layout;
    public MatrixSource transform;
    public FloatRect innerBounds;
    public FloatRect decorationBounds;
    public boolean monitorEnabled;
    public boolean updatePending;

    public CursorInfoTracker(PositionCalculator positionCalculator, ImeManagerHolder manager) {
        this.positionCalculator = positionCalculator;
        this.manager = manager;
    }

    public void update() {
        if (value == null || offsetMapping == null || layout == null || innerBounds == null || decorationBounds == null) {
            return;
        }
        // positionCalculator and transform are never read, so unlike the ui-text controller no
        // matrix or insertion marker is sent, only the selection and composing text.
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(TextSpan.min(value.selection), TextSpan.max(value.selection));
        if (value.composition != null) {
            builder.setComposingText(TextSpan.min(value.composition.packed),
                    value.getText().substring(TextSpan.min(value.composition.packed), TextSpan.max(value.composition.packed)));
        }
        ((InputMethodManager) manager.managerLazy.getValue()).updateCursorAnchorInfo((View) manager.view, builder.build());
        updatePending = false;
    }
}
