package unnamed;

/**
 * Stand-in: animation-core's SuspendAnimationKt under its R8 name; b is animate(initial, target, spec, block)
 * with its defaults mask. The stand-in runs no frames: the animation ends at once, its block seeing the target
 * with no velocity.
 */
public final class qw3 {
    private qw3() {
    }

    public static Object b(float initial, float target, ye spec, w81 block, ag0 completion, int defaults) {
        block.d(target, 0.0f);
        return ly3.a;
    }
}
