package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's list factories (listOf(element)). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(elements) over an array (SettingsBinder's label and field names). */
    public static List toList(Object[] elements) {
        // Arrays.asList wraps the array, so later writes to it show through the list; Kotlin's
        // toList copies the elements.
        return java.util.Arrays.asList(elements);
    }

    /** listOfNotNull(element): empty for null. */
    public static List of(Object element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }
}
