package unnamed;

/**
 * Stand-in: the R.styleable arrays the tree reads. CameraIcon has 11 attributes whose library and
 * names the tree doesn't show and no resource defines: its ids are unassigned (0), so a lookup finds
 * none of them and each read falls back to its default.
 */
public final class Styleable {
    public static final int[] CameraIcon = new int[11];

    private Styleable() {
    }
}
