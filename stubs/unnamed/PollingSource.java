package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: androidx.compose.foundation.ScrollState (the tree's PollingSource): the scroll value (amount)
 * and its maximum (position, Int.MAX_VALUE until a layout sets it). Scrolls finish at once: animateScrollTo
 * (update) and scrollTo (moveTo) set the value within 0..maximum and return without suspending.
 */
public class PollingSource {
    public final em2 amount;
    public final em2 position = new em2(Integer.MAX_VALUE);

    public PollingSource(int initial) {
        this.amount = new em2(initial);
    }

    private void scrollTo(int target) {
        amount.setIntValue(Math.max(0, Math.min(target, position.getIntValue())));
    }

    /** animateScrollTo(state, value): finishes at once. */
    public static Object update(PollingSource state, int value, Continuation continuation) {
        state.scrollTo(value);
        return Unit.INSTANCE;
    }

    /** scrollTo(state, value). */
    public static Object moveTo(PollingSource state, int value, Continuation continuation) {
        state.scrollTo(value);
        return Unit.INSTANCE;
    }

    /** animateScrollBy(state, pixels): finishes at once, within 0..maximum. */
    public static Object scrollBy(PollingSource state, float pixels, Continuation continuation) {
        state.scrollTo(state.amount.getIntValue() + Math.round(pixels));
        return Unit.INSTANCE;
    }
}
