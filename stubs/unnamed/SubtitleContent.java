package unnamed;

/** Stand-in: a composable slot of no argument ((Composer, Int) -> Unit) under the name ComposableHelpers gives a subtitle. */
public interface SubtitleContent extends ComposableContent {
}
