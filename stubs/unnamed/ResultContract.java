package unnamed;

/**
 * Stand-in: androidx.activity's ActivityResultContract: what a launch asks for (its input) and how
 * the result comes back; the registry's owner (onLaunch) turns a launch into the platform request.
 */
public abstract class ResultContract {
}
