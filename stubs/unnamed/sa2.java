package unnamed;

/** Stand-in: the Compose runtime's MutableState under a name the bodies use; see StateCell; one type with MutableFlag, the forms' name for it. */
public interface sa2 extends MutableStateHolder, MutableFlag {
}
