package unnamed;

/** Stand-in: androidx.activity's ActivityResultRegistry under its real name (see ResultRegistry); the host activity implements onLaunch. */
public abstract class ActivityResultRegistry extends StateRegistry {
}
