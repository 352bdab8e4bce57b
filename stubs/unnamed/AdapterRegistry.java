package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Stands in for firebase-encoders' FieldDescriptor building as the R8-merged helpers of ML Kit's logging
// encoders call it: a property map (annotation type -> annotation) is made for a field; the next field's
// property is the same kind with the next tag; a finished map is frozen into the descriptor's properties.
public final class AdapterRegistry {
    private AdapterRegistry() {
    }

    // A field's property map holding one annotation.
    public static HashMap annotationMap(Class<? extends Annotation> type, TagAnnotation value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    // The finished properties of a field descriptor.
    public static Map freeze(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    // Ends a field (its properties are frozen) and gives the next field's property with the given tag.
    public static TagAnnotation withIndex(Map properties, int tag) {
        freeze(properties);
        return ((TagAnnotation) properties.values().iterator().next()).withTag(tag);
    }

    public static HashMap register(Class<? extends Annotation> type, TagAnnotation value) {
        return annotationMap(type, value);
    }

    public static HashMap createAdapter(Class<? extends Annotation> type, TagAnnotation value) {
        return annotationMap(type, value);
    }

    public static HashMap bind(Class<? extends Annotation> type, TagAnnotation value) {
        return annotationMap(type, value);
    }

    public static HashMap withType(Class<? extends Annotation> type, TagAnnotation value) {
        return annotationMap(type, value);
    }

    public static HashMap annotate(Class<? extends Annotation> type, TagAnnotation value) {
        return annotationMap(type, value);
    }

    public static HashMap registerTypeAdapter(Class<? extends Annotation> type, TagAnnotation value) {
        return annotationMap(type, value);
    }

    public static HashMap chain(Class<? extends Annotation> type, TagAnnotation value) {
        return annotationMap(type, value);
    }

    public static HashMap create(Class<? extends Annotation> type, TagAnnotation value) {
        return annotationMap(type, value);
    }

    public static TagAnnotation withLevel(Map properties, int tag) {
        return withIndex(properties, tag);
    }

    public static TagAnnotation withMode(Map properties, int tag) {
        return withIndex(properties, tag);
    }

    public static TagAnnotation withId(Map properties, int tag) {
        return withIndex(properties, tag);
    }

    public static TagAnnotation withTag(Map properties, int tag) {
        return withIndex(properties, tag);
    }

    public static TagAnnotation nested(Map properties, int tag) {
        return withIndex(properties, tag);
    }

    public static TagAnnotation wrap(Map properties, int tag) {
        return withIndex(properties, tag);
    }

    public static TagAnnotation withArity(Map properties, int tag) {
        return withIndex(properties, tag);
    }

    public static Map build(Map properties) {
        return freeze(properties);
    }

    public static Map register(Map properties) {
        return freeze(properties);
    }

    public static Map install(Map properties) {
        return freeze(properties);
    }

    public static Map seal(Map properties) {
        return freeze(properties);
    }

    public static Map getAdapter(Map properties) {
        return freeze(properties);
    }

    public static TagAnnotation bind(Map properties, int tag) {
        return withIndex(properties, tag);
    }
}
