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
    /** The scrollable state the scroll modifiers drive: ScrollState is its own here. */
    public final PollingSource state = this;

    /** ScrollState.Saver: saves the value, restores a state at it (the stand-in saves nothing across recreation). */
    public static final kotlin.Pair SAVER = new kotlin.Pair(
            (kotlin.jvm.functions.Function1) s -> ((PollingSource) s).amount.getIntValue(),
            (kotlin.jvm.functions.Function1) v -> new PollingSource((Integer) v));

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
        // Returns Unit here, while ScrollState.scrollTo returns the pixels it actually consumed as
        // a Float.
        state.scrollTo(value);
        return Unit.INSTANCE;
    }

    /** animateScrollBy(state, pixels): finishes at once, within 0..maximum. */
    public static Object scrollBy(PollingSource state, float pixels, Continuation continuation) {
        // Returns Unit here, while animateScrollBy returns the Float distance it consumed.
        state.scrollTo(state.amount.getIntValue() + Math.round(pixels));
        return Unit.INSTANCE;
    }
}
