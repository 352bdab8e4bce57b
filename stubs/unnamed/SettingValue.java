package unnamed;

/** Stand-in: the Compose runtime's State (a value read in composition) under a name the bodies use; see StateCell. */
public interface SettingValue {
    Object getValue();
}
