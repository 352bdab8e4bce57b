package unnamed;

/** Stand-in: ui's Alignment values under an R8 holder name: a column's Start, a box's TopStart and Center. */
public final class StaticKeys {
    public static final BoxAlignment COLUMN_ALIGNMENT = new BoxAlignment("Start");
    public static final BoxAlignment BOX_ALIGNMENT = new BoxAlignment("TopStart");
    public static final BoxAlignment INNER_BOX_ALIGNMENT = new BoxAlignment("Center");

    private StaticKeys() {
    }
}
