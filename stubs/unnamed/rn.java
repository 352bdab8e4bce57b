package unnamed;

/** Stand-in: ui's Alignment.Horizontal under its R8 name (w50.p); nothing is measured. */
public interface rn {
}
