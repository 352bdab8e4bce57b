package unnamed;

// Stands in for the R8-merged throw helper of ML Kit's logging encoders (ErrorUtils under its R8 name).
public final class zg0 {
    private zg0() {
    }

    public static RuntimeException g(Object value) {
        return ErrorUtils.unsupported(value);
    }
}
