package unnamed;

/** Stand-in: Kotlin's function type of 4 arguments under its R8 name (a lazy list's item content: scope, index, composer, changed); n is its invoke. */
public interface y81 extends kotlin.jvm.functions.Function4 {
    Object n(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return n(p0, p1, p2, p3);
    }
}
