package unnamed;

// Stands in for a CameraPresenceProvider listener registration: the listener it tells of changes.
public interface PresenceEntry {
    Object getValue();
}
