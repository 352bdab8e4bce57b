package unnamed;

/** Stand-in: an R8 holder that the provider chain reads before it locks (a). */
public final class zf0 {
    public static final Object a = new Object();

    private zf0() {
    }
}
