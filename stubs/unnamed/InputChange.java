package unnamed;

/** Stand-in: a pointer change as ComposableHelpers2 reads it (PointerChange is one): ready once the pointer went up. */
public interface InputChange {
    boolean isReady();
}
