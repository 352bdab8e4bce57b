package unnamed;

/**
 * Stand-in: material's default state-layer animation spec (a 15 ms tween) as ActionHandler kind 10 reads it;
 * INSTANCE is the name ToolbarToggleAction picks it by.
 */
public final class DefaultSpec {
    public static final AnimationSpec spec = new AnimationSpec(15, 0, Easing.linear);
    public static final AnimationSpec INSTANCE = spec;

    private DefaultSpec() {
    }
}
