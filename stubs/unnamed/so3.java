package unnamed;

/** Stand-in: an owner whose x0 a function reference calls (R8 name; the tree holds nothing more of it). */
public interface so3 {
    Object x0();
}
