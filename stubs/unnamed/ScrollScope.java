package unnamed;

/** Stand-in: foundation's ScrollScope under its own name (l73 is its R8 name; its scrollBy is the FlingScope's). */
public interface ScrollScope extends l73 {
}
