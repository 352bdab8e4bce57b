package unnamed;

/** Stand-in for the Room 2.7 transaction item a pooled connection's transaction call keeps while suspended (tr2.parent). */
public interface CallState {
}
