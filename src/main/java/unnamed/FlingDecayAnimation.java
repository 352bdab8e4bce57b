/*
 * Turns a fling velocity into a float result by converting it through decay's offset helpers and
 * scrolling range by the derived amount.
 */
package unnamed;

public final class FlingDecayAnimation implements FlingScope {
    public final InputDispatcher decay;
    public final ScrollDispatcher range;

    public FlingDecayAnimation(InputDispatcher decay, ScrollDispatcher range) {
        super();
        this.decay = decay;
        this.range = range;
    }

    @Override
    public final float computeFlingValue(float velocity) {
        float velocityAbs = Math.abs(velocity);
        InputDispatcher inputDispatcher = decay;
        // Zero velocity skips the canFling check; any nonzero velocity, positive or negative,
        // aborts when canFling returns false.
        if (velocityAbs != 0.0f && !(Boolean) inputDispatcher.canFling.invoke()) {
            throw new AnimationCancelledException("The fling animation was cancelled", (byte) 0);
        }
        long durationNanos = inputDispatcher.reverseOffset(inputDispatcher.toOffset(velocity));
        return inputDispatcher.toFloat(inputDispatcher.reverseResult(range.scrollBy(2, durationNanos)));
    }
}
