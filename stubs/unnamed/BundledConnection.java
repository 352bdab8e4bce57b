package unnamed;

/** Stand-in: Room's open helper that copies a prepackaged database first; this app builds none. */
public interface BundledConnection extends ConnectionHandle {
}
