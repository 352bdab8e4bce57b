package unnamed;

// Stands in for Retrofit's Converter as PolicyVariant implements it for Void bodies: the body is closed, null comes back.
public interface ResponseConverter {
    Object closeBody(Object responseBody);
}
