package unnamed;

/** Stand-in: the state AnimationUtils.LoadingOverlay reads under R8 names (g: the value its modifier is given). Nothing in the build makes one. */
public abstract class oa3 {
    public Object g;
}
