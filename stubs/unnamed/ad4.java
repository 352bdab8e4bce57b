package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

// Stands in for firebase-encoders' FieldDescriptor building under its R8 names (AdapterRegistry).
public final class ad4 {
    private ad4() {
    }

    public static HashMap e(Class<? extends Annotation> type, TagAnnotation value) {
        return AdapterRegistry.annotationMap(type, value);
    }

    public static TagAnnotation h(Map properties, int tag) {
        return AdapterRegistry.withIndex(properties, tag);
    }

    public static Map i(Map properties) {
        return AdapterRegistry.freeze(properties);
    }
}
