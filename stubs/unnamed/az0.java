package unnamed;

/** Stand-in: the builders' default context under its R8 name (a is EmptyCoroutineContext). */
public final class az0 {
    public static final ch0 a = EmptyExecutionContext.INSTANCE;

    private az0() {
    }
}
