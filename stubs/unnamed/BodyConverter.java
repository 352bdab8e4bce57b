package unnamed;

// Stands in for Retrofit's Converter as CompatHelper2 implements it (a request body passed on as it is; convert
// is that member under Retrofit's name, so ConverterFactory hands CompatHelper2.typeOne to Retrofit).
public interface BodyConverter extends retrofit2.Converter<Object, Object> {
    Object toRequestBody(Object value);

    @Override
    default Object convert(Object value) {
        return toRequestBody(value);
    }
}
