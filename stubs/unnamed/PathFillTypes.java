package unnamed;

/** Stand-in: ui-graphics' PathFillType values (DEFAULT is NonZero, 0); nothing is drawn. */
public final class PathFillTypes {
    public static final int DEFAULT = 0;

    private PathFillTypes() {
    }
}
