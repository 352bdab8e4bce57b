package unnamed;

/** Stand-in: foundation's ScrollScope under its R8 name: the FlingScope's scrollBy (computeFlingValue). */
public interface l73 extends FlingScope {
}
