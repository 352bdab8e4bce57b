package unnamed;

/** Stand-in: Compose's InlineClassHelper throwIllegalArgumentException under its R8 name (a = throw). */
public final class vj1 {
    private vj1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
