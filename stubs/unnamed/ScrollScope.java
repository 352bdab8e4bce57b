package unnamed;

/** Stand-in: foundation's ScrollScope under its own name (l73 is its R8 name, a its scrollBy). */
public interface ScrollScope extends l73 {
}
