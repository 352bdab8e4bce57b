package unnamed;

import java.util.Arrays;
import java.util.List;

// Stand-in: what ValueSupplier's default kind builds from a holder and its entries; the tree doesn't show it, so it
// is the list of the entries.
public final class ValueBuilder {
    private ValueBuilder() {
    }

    public static List build(SourceHolder holder, ValueEntry[] entries) {
        return Arrays.asList(entries);
    }
}
