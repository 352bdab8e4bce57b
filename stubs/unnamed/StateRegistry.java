package unnamed;

/** Stand-in: androidx.activity's ActivityResultRegistry under the name the launch effects use (see ResultRegistry). */
public abstract class StateRegistry extends ResultRegistry {
}
