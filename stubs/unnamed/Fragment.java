package unnamed;

/**
 * Stand-in: compose-animation's AnimatedContentTransitionScope of navigation entries, the receiver of
 * a route's transition lambdas (from the entry leaving to the entry coming). This stand-in changes
 * screens without animating, so NavHost does not run the transition lambdas.
 */
public class Fragment implements TransitionScope {
    public final ComposeState initialState;
    public final ComposeState targetState;

    public Fragment(ComposeState initialState, ComposeState targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
