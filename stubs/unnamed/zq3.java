package unnamed;

/** Stand-in: the state AnimationUtils.ProgressIndicator reads under R8 names (i: whether it is shown; y: the value its modifier is given). Nothing in the build makes one. */
public abstract class zq3 {
    public Object y;

    public abstract boolean i();
}
