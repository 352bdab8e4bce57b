package unnamed;

/**
 * Stand-in: Kotlin's three-argument function type under its R8 name, whose invoke is named c. It
 * joins kotlin.jvm.functions.Function3.
 */
public interface x81 extends kotlin.jvm.functions.Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
