/*
 * Supplies Retrofit converters chosen by the kind byte. Kind 0 handles RequestBody request types
 * and the ResponseBody, Void and Unit response types itself. Any other kind handles only Optional
 * response types, by delegating the inner type to Retrofit's own converter lookup and wrapping the
 * result.
 */
package unnamed;

import kotlin.Unit;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ConverterFactory extends BaseConverterFactory {
    public final byte kind;

    public ConverterFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Converter requestConverter(Type type) {
        switch (kind) {
            case 0:
                return RequestBody.class.isAssignableFrom(TypeUtils.getRawType(type)) ? CompatHelper2.typeOne : null;
            default:
                return super.requestConverter(type);
        }
    }

    @Override
    public final Converter responseConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        switch (kind) {
            case 0:
                if (type != ResponseBody.class) {
                    // For a type other than ResponseBody, Void gets one converter, Unit gets one
                    // only when TypeUtils.unitSupported is set, and any other type returns null so
                    // Retrofit moves on to its next factory.
                    return type == Void.class ? PolicyVariant.VARIANT_2 : TypeUtils.unitSupported && type == Unit.class ? UnitHelper.INSTANCE : null;
                }
                // A ResponseBody result gets one converter when the annotations include
                // RawAnnotation and another otherwise.
                return TypeUtils.containsAnnotation(annotationArr, RawAnnotation.class) ? ShapeConstants.KIND_TWO : ConverterHelper.INSTANCE;
            default:
                if (TypeUtils.getRawType(type) != Optional.class) {
                    return null;
                }
                // The cast requires a parameterized Optional; for Optional<Foo>, argument 0
                // resolves to Foo, and Foo's converter is wrapped.
                Type innerType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) type);
                return new OptionalConverter(retrofit.responseBodyConverter(innerType, annotationArr), (byte) 5);
        }
    }
}
