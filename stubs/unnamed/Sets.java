package unnamed;

import java.util.Collections;
import java.util.Set;

// Stands in for Kotlin's setOf under an R8-merged helper name.
public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
