package unnamed;

/** Stand-in: material's default state-layer animation spec (a 15 ms tween) as ActionHandler kind 10 reads it. */
public final class DefaultSpec {
    public static final AnimationSpec spec = new AnimationSpec(15, 0, Easing.linear);

    private DefaultSpec() {
    }
}
