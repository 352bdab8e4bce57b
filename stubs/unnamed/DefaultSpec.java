package unnamed;

// Stand-in: the default animation spec ToolbarToggleAction picks (a tween of the default duration).
public final class DefaultSpec {
    public static final AnimationSpec INSTANCE = new AnimationSpec(300, 0, Easings.DEFAULT);

    private DefaultSpec() {
    }
}
