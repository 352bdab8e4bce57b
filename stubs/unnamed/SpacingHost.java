package unnamed;

/** Stand-in: a source of the empty insets (the zero padding). */
public interface SpacingHost {
    Insets getEmptyInsets();
}
