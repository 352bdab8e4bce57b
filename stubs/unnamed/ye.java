package unnamed;

/** Stand-in: animation-core's AnimationSpec under its R8 name (the spec an animateScrollBy animates with). */
public interface ye {
}
