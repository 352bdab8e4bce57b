package unnamed;

/** Stand-in: the intercepted session's initializer (R8 singleton): a new session is its coroutine scope. */
public final class SessionFactory implements kotlin.jvm.functions.Function1 {
    public static final SessionFactory INSTANCE = new SessionFactory();

    @Override
    public Object invoke(Object scope) {
        return scope;
    }
}
