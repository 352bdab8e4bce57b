/*
 * Publishes, through a StateCell, the range of indices around a current index. The index is
 * rounded down to a multiple of granularity, widened by radius on both sides and clamped at 0.
 * setIndex recomputes and publishes a new range only when the index changes. getValue reads the
 * cell's current range.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class WindowedRangeState implements StateFlowValue {
    public final StateCell stateFlow;
    public int currentIndex;
    public final byte granularity;
    public final short radius;

    /**
     * Granularity must be nonzero, or the division throws ArithmeticException.
     */
    public WindowedRangeState(int index, int granularity, int radius) {
        this.granularity = (byte) granularity;
        this.radius = (short) radius;
        // the window containing the index, widened by radius on both sides
        IntRange initialRange = RangeUtils.until(Math.max((index / granularity) * granularity - radius, 0), ((index / granularity) * granularity) + granularity + radius);
        PolicyVariant policyVariant = PolicyVariant.DEFAULT;
        this.stateFlow = new StateCell(initialRange, policyVariant);
        this.currentIndex = index;
    }

    public final void setIndex(int index) {
        // Repeating the current index publishes nothing, so observers see no update.
        if (index == this.currentIndex) {
            return;
        }
        this.currentIndex = index;
        // Index 17, granularity 10, radius 5 gives base 10, start max(5, 0) = 5 and end 25, so the
        // range is 5 to 24; index 3 gives start 0 and the range 0 to 14.
        this.stateFlow.setValue(RangeUtils.until(Math.max((index / this.granularity) * this.granularity - this.radius, 0), (index / this.granularity) * this.granularity + this.granularity + this.radius));
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.stateFlow.getValue();
    }
}
