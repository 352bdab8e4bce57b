package unnamed;

/** Stand-in: Room's auto-closing open helper; this app builds none. */
public interface PooledConnection extends ConnectionHandle {
}
