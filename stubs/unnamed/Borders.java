package unnamed;

/** Stand-in: foundation's BorderStroke(width, color) factory as ComposeLambda case 7 calls it. */
public final class Borders {
    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
