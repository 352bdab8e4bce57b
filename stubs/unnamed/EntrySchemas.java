package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;

// Stands in for firebase-encoders' FieldDescriptor building under another R8-merged helper name (see AdapterRegistry).
public final class EntrySchemas {
    private EntrySchemas() {
    }

    public static HashMap of(Class<? extends Annotation> type, TagAnnotation value) {
        return AdapterRegistry.annotationMap(type, value);
    }
}
