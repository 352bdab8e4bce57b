/*
 * Singleton ErrorHandler2 whose handle throws ErrorUtils.toException of its first argument,
 * ignoring the second; it never returns normally.
 */
package unnamed;

public final class ThrowingConsumerTwo implements ErrorHandler2 {
    public static final ThrowingConsumerTwo INSTANCE = new ThrowingConsumerTwo();

    static {
        Class<ErrorMarker> annotation = ErrorMarker.class;
        // Registered on class load: ErrorCode(1) annotated with ErrorMarker, then wrapped at
        // levels 2 and 3, with each wrap annotated again.
        AdapterRegistry.register(
                StringBuilders.annotate(annotation,
                        AdapterRegistry.withLevel(
                                StringBuilders.annotate(annotation,
                                        AdapterRegistry.withLevel(
                                                StringBuilders.annotate(annotation, new ErrorCode(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorUtils.toException(obj);
    }
}
