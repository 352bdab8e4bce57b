package unnamed;

// Stands in for Retrofit's Converter as PolicyVariant implements it for Void bodies: the body is closed, null
// comes back (convert is that member under Retrofit's name, so ConverterFactory hands PolicyVariant to Retrofit).
public interface ResponseConverter extends retrofit2.Converter<Object, Object> {
    Object closeBody(Object responseBody);

    @Override
    default Object convert(Object value) {
        return closeBody(value);
    }
}
