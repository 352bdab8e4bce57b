package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

// Stands in for Retrofit's Converter.Factory under the member names ConverterFactory overrides: a request body
// converter for a type and a response body converter; none unless a factory gives one.
public abstract class BaseConverterFactory extends Converter.Factory {
    public Converter requestConverter(Type type) {
        return null;
    }

    public Converter responseConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return requestConverter(type);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return responseConverter(type, annotations, retrofit);
    }
}
