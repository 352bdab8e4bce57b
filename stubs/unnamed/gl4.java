package unnamed;

/** Stand-in: a name the bodies give the Composer's Empty value (ComposerEmpty.EMPTY). */
public interface gl4 {
}
