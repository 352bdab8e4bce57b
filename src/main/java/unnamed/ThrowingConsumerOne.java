/*
 * Singleton ErrorHandler2 whose handle converts its first argument with ErrorUtils.toException and
 * throws it, ignoring the second. Loading the class registers one nested adapter with
 * AdapterRegistry.
 */
package unnamed;

public final class ThrowingConsumerOne implements ErrorHandler2 {
    public static final ThrowingConsumerOne INSTANCE = new ThrowingConsumerOne();

    static {
        Class<ErrorMarker> annotation = ErrorMarker.class;
        // Nesting, inside out: ErrorCode(1) annotated with ErrorMarker, then wrapped at levels 2,
        // 3 and 4, with each wrap annotated again.
        AdapterRegistry.register(
                StringBuilders.annotate(annotation,
                        AdapterRegistry.withLevel(
                                StringBuilders.annotate(annotation,
                                        AdapterRegistry.withLevel(
                                                StringBuilders.annotate(annotation,
                                                        AdapterRegistry.withLevel(
                                                                StringBuilders.annotate(annotation, new ErrorCode(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorUtils.toException(obj);
    }
}
