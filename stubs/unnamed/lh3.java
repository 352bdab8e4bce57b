package unnamed;

/** Stand-in: the Compose runtime's DerivedState interface under its R8 name: a State whose value is calculated. */
public interface lh3 {
    Object getValue();
}
