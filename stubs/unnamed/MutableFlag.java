package unnamed;

/** Stand-in: the Compose runtime's State under a name the bodies use, and pass on as a MutableState; see StateCell. */
public interface MutableFlag extends MutableStateHolder {
}
