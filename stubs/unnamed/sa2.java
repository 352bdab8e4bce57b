package unnamed;

/** Stand-in: the Compose runtime's MutableState under a name the bodies use; see StateCell. */
public interface sa2 extends MutableStateHolder {
}
