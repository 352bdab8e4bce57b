/*
 * Wraps a list of pointer changes and an optional input source. The constructor reads the
 * underlying MotionEvent to record its classification, button state, meta state and a numeric
 * action type: 1 down, 2 up, 3 move, 4 hover enter, 5 hover exit, 6 scroll. With no source or
 * event, the numeric fields stay 0 and the action type is taken from the pointer changes.
 * getChanges exposes the list unchanged.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class TouchEventClassifier {

    public final int buttonState;
    public final int metaState;
    public final PointerInputSource eventSource;
    /**
     * This is 0 below API 29 or when there is no event; otherwise it comes from
     * MotionEvent.getClassification().
     */
    public final int classification;
    public int actionType;
    public final List pointers;

    /** The pointers' changes, as a mouse-wheel fling reads the event's changes. */
    public final List<PointerChange> getChanges() {
        return this.pointers;
    }

    public TouchEventClassifier(List pointers, PointerInputSource eventSource) {
        this.pointers = pointers;
        this.eventSource = eventSource;
        this.classification = Build.VERSION.SDK_INT >= 29 && this.currentEvent() != null ? this.currentEvent().getClassification() : 0;
        MotionEvent motionEvent = currentEvent();
        this.buttonState = motionEvent != null ? motionEvent.getButtonState() : 0;
        MotionEvent motionEvent1 = currentEvent();
        this.metaState = motionEvent1 != null ? motionEvent1.getMetaState() : 0;
        MotionEvent currentEvent = currentEvent();
        this.actionType = 0;
        if (currentEvent != null) {
            // Classification exists only from API 29, so older devices always get the plain 1..6
            // codes.
            boolean didMultiTouch = Build.VERSION.SDK_INT >= 29 && currentEvent.getClassification() == 3;
            boolean didHovered = Build.VERSION.SDK_INT >= 29 && currentEvent.getClassification() == 5;

            // Classification 3 maps to 10..12, classification 5 to 7..9, other actions to 1..6
            switch (currentEvent.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    this.actionType = didMultiTouch ? 10 : didHovered ? 7 : 1;
                    break;
                case MotionEvent.ACTION_UP:
                    this.actionType = didMultiTouch ? 12 : didHovered ? 9 : 2;
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_HOVER_MOVE:
                    this.actionType = didMultiTouch ? 11 : didHovered ? 8 : 3;
                    break;
                // Pointer down and up reuse the down and up codes, but under classification 5 both
                // map to 8, the same code as a move.
                case MotionEvent.ACTION_POINTER_DOWN:
                    this.actionType = didMultiTouch ? 10 : didHovered ? 8 : 1;
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    this.actionType = didMultiTouch ? 12 : didHovered ? 8 : 2;
                    break;
                case MotionEvent.ACTION_HOVER_ENTER:
                    this.actionType = 4;
                    break;
                case MotionEvent.ACTION_HOVER_EXIT:
                    this.actionType = 5;
                    break;
                case MotionEvent.ACTION_SCROLL:
                    this.actionType = 6;
                    break;
                // Any other action, such as cancel, leaves actionType at 0.
                default:
                    break;
            }
        } else {
            // Without a motion event the type comes from the pointer changes
            this.actionType = 3;
            int size = this.pointers.size();
            for (int index = 0; index < size; index++) {
                PointerChange change = (PointerChange) this.pointers.get(index);
                if (PointerChanges.isReleased(change)) {
                    this.actionType = 2;
                    break;
                }
                if (PointerChanges.isPressed(change)) {
                    this.actionType = 1;
                    break;
                }
            }
        }

    }

    /**
     * Returns null without a source; otherwise it casts the source's input to MotionEventBox and
     * returns its event.
     */
    public final MotionEvent currentEvent() {
        PointerInputSource source = this.eventSource;
        return source != null ? (MotionEvent) ((MotionEventBox) source.input).event : null;
    }
}
