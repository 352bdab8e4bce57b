package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: Kotlin's set factories (setOf(element)). */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set singleton(Object element) {
        return Collections.singleton(element);
    }

    public static Set of(Object element) {
        return Collections.singleton(element);
    }
}
