package unnamed;

/** Stand-in: the key AnimationUtils' modifier is built on (nx4.b, an R8 name): the handler itself. */
public final class nx4 {
    private nx4() {
    }

    public static Object b(Object handler) {
        return handler;
    }
}
