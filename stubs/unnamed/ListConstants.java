package unnamed;

/** Stand-in: androidx.collection's emptyObjectList(). */
public final class ListConstants {
    public static final GrowableList EMPTY = new GrowableList();

    private ListConstants() {
    }
}
