package unnamed;

/** Stand-in: the Compose runtime's StateObject under its R8 name: a state whose reads the snapshot's read observer is told of. */
public interface sh3 {
}
