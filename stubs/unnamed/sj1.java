package unnamed;

/** Stand-in: ui's checkPrecondition failure under its R8 name (b throws with the message). */
public final class sj1 {
    private sj1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
