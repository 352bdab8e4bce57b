/*
 * Closes one field of a label text and opens the next in a single call.
 */
package unnamed;

/**
 * One step of the label builders' field chains (ActionTask, LabelZplUtils), as R8 outlined it: the field
 * gets its value and end, goes into the label, and the next field starts.
 */
public final class Builders {
    private Builders() {
    }

    public static StringBuilder flushField(StringBuilder field, String value, String end, StringBuilder label, String nextField) {
        // Example: field "N:", value "5" and end ";" add "N:5;" to label; callers must continue
        // with the returned builder.
        field.append(value).append(end);
        label.append(field.toString());
        return new StringBuilder(nextField);
    }
}
