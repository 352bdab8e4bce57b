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

    /** first + a + second + b (a string template of two ints). */
    public static String join(String first, String second, int a, int b) {
        return first + a + second + b;
    }

    /** prefix + value + close (a compiler-made toString). */
    public static String join(String prefix, int value, char close) {
        return prefix + value + close;
    }

    /** Appends value and close to builder; returns the whole string (a compiler-made toString). */
    public static String appendWithClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** One step of a 31-based hashCode over a boolean (a second name for addBooleanHash). */
    public static int hashAddBoolean(int hashSoFar, int multiplier, boolean value) {
        return addBooleanHash(hashSoFar, multiplier, value);
    }

    /** One step of a data class's hashCode over a float: (hash + Float.hashCode(value)) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends value and then end to builder; returns the whole string (a data class's toString). */
    public static String finish(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data class's hashCode over a float: (hash of value + hashSoFar) * multiplier. */
    public static int combine(float value, int hashSoFar, int multiplier) {
        return (Float.hashCode(value) + hashSoFar) * multiplier;
    }

    /** Appends Color(color).toString() and then text to builder (a data class's toString). */
    public static void appendColor(long color, StringBuilder builder, String text) {
        builder.append(ColorMath.toDisplayString(color));
        builder.append(text);
    }
    public static int hashAddString(int hashSoFar, int multiplier, String text) {
        return (hashSoFar + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends value and then end to builder; returns the whole string (a data class's toString). */
    public static String n(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data class's hashCode over a float: (hash + Float.hashCode(value)) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode over a boolean: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends value and then end to builder; returns the whole string (a data class's toString). */
    public static String finishString(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data class's hashCode over a float (under another name); see combineFloat. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends value and then end to builder; returns the whole string (a data class's toString ending in a boolean). */
    public static String finish(StringBuilder builder, boolean value, char end) {
        return finishWithBoolean(builder, value, end);
    }

    /** One step of a data class's hashCode under the name MenuItem2 uses: (hash + text.hashCode()) * multiplier. */
    public static int hashWith(int hash, int multiplier, String text) {
        return combineHash(hash, multiplier, text);
    }

    /** Appends value and then suffix to builder; returns the whole string (a string template ending in a number). */
    public static String finishWithSuffix(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the boolean and the closing char, and returns the text (a data class's toString end). */
    public static String appendClosing(StringBuilder builder, boolean value, char close) {
        return finishWithBoolean(builder, value, close);
    }

    /** One step of a 31-based hashCode over an object: (value's hash + hashSoFar) * multiplier (TextFieldElement's). */
    public static int mixObject(Object value, int hashSoFar, int multiplier) {
        return (value.hashCode() + hashSoFar) * multiplier;
    }

    /** One step of a 31-based hashCode over a boolean: (hashSoFar + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hashSoFar, int multiplier, boolean value) {
        return (hashSoFar + Boolean.hashCode(value)) * multiplier;
    }
}
