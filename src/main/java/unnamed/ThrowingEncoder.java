/*
 * Adapter whose encode always throws the exception that ErrorUtils.unsupported builds for the
 * value. Its static block runs the tag registration once, at class initialization, after INSTANCE
 * is created.
 */
package unnamed;

public final class ThrowingEncoder implements TypeAdapter {

    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        AdapterRegistry.seal(AdapterRegistry.register(FieldTag.class,
                AdapterRegistry.withTag(AdapterRegistry.register(tagClass, new FieldTagValue(1)), 2)));
    }

    @Override
    public void encode(Object value, Object encoder) {
        throw ErrorUtils.unsupported(value);
    }
}
