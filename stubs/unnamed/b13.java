package unnamed;

/** Stand-in: Kotlin's Result.Failure under its R8 name: a holds the failure. */
public final class b13 {
    public final Throwable a;

    public b13(Throwable a) {
        this.a = a;
    }
}
