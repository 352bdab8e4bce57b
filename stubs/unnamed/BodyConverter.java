package unnamed;

// Stands in for Retrofit's Converter as CompatHelper2 implements it (a request body passed on as it is).
public interface BodyConverter {
    Object toRequestBody(Object value);
}
