package unnamed;

/** Stand-in: animation-core's AnimationSpec under its R8 name. */
public interface ye {
}
