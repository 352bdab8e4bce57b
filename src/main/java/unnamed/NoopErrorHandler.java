/*
 * A shared TypeAdapter whose fail always throws the error that ErrorUtils.unexpected builds from
 * its first argument. Its static block builds a descriptor that nests FieldAnnotation layers
 * around AdapterFactory(1).
 */
package unnamed;

    public final class NoopErrorHandler implements TypeAdapter {

        public static final NoopErrorHandler INSTANCE = new NoopErrorHandler();

        static {
            Descriptors.build(Descriptors.with(FieldAnnotation.class, Descriptors.tagged(Descriptors.with(FieldAnnotation.class, Descriptors.tagged(Descriptors.with(FieldAnnotation.class, new AdapterFactory(1)), 2)), 3)));
        }

        @Override
        public final void fail(Object obj1, Object obj2) {
            throw ErrorUtils.unexpected(obj1);
        }
    }
