/*
 * Inserting or reordering constants changes every later ordinal, and with it which type each
 * stored binding belongs to.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The document types. A type's field binding is stored under "document_bind_" + ordinal, so the
 * order here is the order of those keys.
 */
public enum Category {
    INVENTORY,
    PZ,
    WZ_FA,
    ORDER,
    DOCUMENT,
    DISCOUNT;

    /**
     * A read-only list in declaration order; any attempt to modify it throws
     * UnsupportedOperationException.
     */
    public static final List<Category> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
