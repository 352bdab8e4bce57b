package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in: Kotlin's List.first(). */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
