package unnamed;

/** Stand-in: compose-animation's AnimatedContentTransitionScope under DispatchFunction's name for it; Fragment is the one in use. */
public interface TransitionScope {
}
