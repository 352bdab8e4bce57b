package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;

// Stands in for R8-merged static helpers of several libraries (string building, hashing, and
// firebase-encoders' FieldDescriptor property maps, see AdapterRegistry).
public final class StringBuilders {
    private StringBuilders() {
    }

    public static HashMap annotate(Class<? extends Annotation> type, TagAnnotation value) {
        return AdapterRegistry.annotationMap(type, value);
    }

    public static HashMap entry(Class<? extends Annotation> type, TagAnnotation value) {
        return AdapterRegistry.annotationMap(type, value);
    }

    public static HashMap typed(Class<? extends Annotation> type, TagAnnotation value) {
        return AdapterRegistry.annotationMap(type, value);
    }

    public static HashMap withType(Class<? extends Annotation> type, TagAnnotation value) {
        return AdapterRegistry.annotationMap(type, value);
    }

    public static HashMap wrap(Class<? extends Annotation> type, TagAnnotation value) {
        return AdapterRegistry.annotationMap(type, value);
    }

    // "prefix" + value + closing character (a data class's toString).
    public static String joinInt(String prefix, int value, char close) {
        return prefix + value + close;
    }

    /** One step of a data class's hashCode: (hash + text.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    // One step of a 31-based hashCode over a boolean: (hashSoFar + hash of value) * multiplier.
    public static int addBooleanHash(int hashSoFar, int multiplier, boolean value) {
        return (hashSoFar + Boolean.hashCode(value)) * multiplier;
    }
}
