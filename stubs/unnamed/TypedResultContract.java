package unnamed;

/** Stand-in: androidx.activity's ActivityResultContract as the launchers of kind 1 see it (see ResultContract). */
public abstract class TypedResultContract extends ResultContract {
}
