package unnamed;

/** Stand-in: animation-core's SpringSpec under its R8 name: an AnimationSpec (ye). */
public final class ah3 implements ye {
    public final float dampingRatio;
    public final float stiffness;

    public ah3(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
