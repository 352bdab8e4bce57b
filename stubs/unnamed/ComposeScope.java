package unnamed;

/** Stand-in: compose-animation's AnimatedContentScope, the receiver of a navigation route's content (NavHost passes one). */
public interface ComposeScope {
}
