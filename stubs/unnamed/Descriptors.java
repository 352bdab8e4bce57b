package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

// Stands in for firebase-encoders' FieldDescriptor building under other R8-merged helper names (see AdapterRegistry).
public final class Descriptors {
    private Descriptors() {
    }

    public static HashMap with(Class<? extends Annotation> type, TagAnnotation value) {
        return AdapterRegistry.annotationMap(type, value);
    }

    public static TagAnnotation tagged(Map properties, int tag) {
        return AdapterRegistry.withIndex(properties, tag);
    }

    public static Map build(Map properties) {
        return AdapterRegistry.freeze(properties);
    }
}
