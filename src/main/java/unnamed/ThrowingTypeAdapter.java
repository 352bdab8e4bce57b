package unnamed;

/**
 * A {@code ValueWriter} that rejects every value it is asked to write.
 */
public final class ThrowingTypeAdapter implements ValueWriter {
  @Override
  public final void write(Object value, Object context) {
    // Every call throws; no value is ever written.
    throw ErrorUtils.createError(value);
  }

  public static final ThrowingTypeAdapter INSTANCE = new ThrowingTypeAdapter();

  static {
      AdapterRegistry.register(AdapterRegistry.create(ProductInfo.class, new AdapterFactory(1)));
  }
}
