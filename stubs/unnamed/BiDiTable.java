package unnamed;

/** Stand-in: foundation's Arrangement.Start under the name the document form's inner box reads it by. */
public final class BiDiTable {
    /**
     * A bare Object, with none of Arrangement.Start's arranging.
     */
    public static final Object DEFAULT_ARRANGEMENT = new Object();

    private BiDiTable() {
    }
}
