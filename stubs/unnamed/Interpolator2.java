package unnamed;

/** Stand-in: Dagger's DelegateFactory failure (a delegate set twice, or read before it is set). */
public final class Interpolator2 {
    private Interpolator2() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
