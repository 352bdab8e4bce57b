package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in: the empty annotation list of a descriptor.
public final class EmptyAnnotations {
    public static final List LIST = Collections.emptyList();

    private EmptyAnnotations() {
    }
}
