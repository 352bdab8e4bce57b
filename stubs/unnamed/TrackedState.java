package unnamed;

/** Stand-in: the Compose runtime's StateObject as a snapshot records it modified. */
public interface TrackedState {
}
