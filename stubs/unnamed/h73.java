package unnamed;

/** Stand-in: AnimationUtils.animateFloatOnce's scroll block (an R8 name): the value it reached and the target; the stand-in has no pointer input or animation clock, so nothing runs it. */
public final class h73 {
    public final ry2 result;

    /**
     * The target and completion are dropped; only the result is kept.
     */
    public h73(ry2 result, float target, Object completion) {
        this.result = result;
    }
}
