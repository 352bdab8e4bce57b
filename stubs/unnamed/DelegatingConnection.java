package unnamed;

/** Stand-in: Room's DelegatingOpenHelper (an open helper wrapping another) under the tree's name. */
public interface DelegatingConnection extends ConnectionHandle {
    ConnectionHandle getDelegate();
}
