package unnamed;

/**
 * Stand-in: CameraX's provider holder under its R8 name (a device stand-in: no camera is opened): a is its lock,
 * b the setup chain once built, c the shutdown future (done at first), d the camera instance, e the context's entry.
 */
public final class xz {
    public final Object a = new Object();
    public Object b;
    public Object c;
    public z00 d;
    public ww1 e;

    public xz() {
        l91 shutDown = new l91();
        shutDown.complete(null, null);
        c = shutDown;
    }
}
