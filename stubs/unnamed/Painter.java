package unnamed;

/** Stand-in: ui's Painter, as painterResource makes it: the drawable's resource id (nothing is drawn). */
public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
