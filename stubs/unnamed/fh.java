package unnamed;

/** Stand-in: foundation's Arrangement.Vertical under its R8 name (wa4.c); nothing is measured. */
public interface fh {
}
