/*
 * Adapter whose encode always throws what ErrorUtils.unsupported returns. Class initialization
 * seals a registration of FieldTag value 1.
 */
package unnamed;

public final class UnsupportedEncoder implements TypeAdapter {

    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        AdapterRegistry.seal(AdapterRegistry.register(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public void encode(Object value, Object encoder) {
        throw ErrorUtils.unsupported(value);
    }
}
