package unnamed;

/** Stand-in: an entry of a RegistrationState. */
public interface RegistrationEntry {
}
