package unnamed;

/** Stand-in: androidx.activity's ActivityResultRegistryOwner: what holds the activity-result registry (the host activity). */
public interface ActivityResultRegistryOwner {
}
