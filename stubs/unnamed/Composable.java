package unnamed;

/**
 * Stand-in: androidx.compose.runtime.Composable, a marker only: the build has no Compose compiler, so a
 * composable written in Kotlin takes the Composer and its change flags as its last parameters by hand.
 */
public @interface Composable {
}
