package unnamed;

/** Stand-in: kotlinx.coroutines' CompletedExceptionally under its R8 name: a is the cause. */
public final class ha0 {
    public final Throwable a;

    public ha0(Throwable a) {
        this.a = a;
    }
}
