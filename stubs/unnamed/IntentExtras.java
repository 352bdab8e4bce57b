package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's appendElement (how joinToString appends one element). */
public final class IntentExtras {
    private IntentExtras() {
    }

    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }

    private static ImageVector icon;

    /** material-icons' lazily built Icons.Default vector the scanner rows (Intent, Extra) show; R8 merged it here. Nothing is drawn. */
    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector();
        }
        return icon;
    }
}
