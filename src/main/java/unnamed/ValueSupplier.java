/*
 * Computes a value from the shared SourceHolder according to kind. Kind 0 gives a one-element
 * array holding the current item's value, or SourcePaths.EMPTY_ARRAY when there is no item. Kind 1
 * goes through ListFactory.of, and any other kind builds from the lazily loaded entries.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueSupplier implements Cleanup {
    public final byte kind;
    public final SourceHolder sourceHolder;

    public ValueSupplier(SourceHolder printSourceManager, byte kind) {
        this.kind = kind;
        this.sourceHolder = printSourceManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SourceItem currentSource = this.sourceHolder.item;
                return currentSource != null ? new SourceEntry[]{(SourceEntry) currentSource.value} : SourcePaths.EMPTY_ARRAY;
            case 1:
                SourceItem currentSource2 = this.sourceHolder.item;
                // An empty ArrayList is passed when an item exists, and null otherwise.
                return ListFactory.of(currentSource2 != null ? new ArrayList<>(0) : null);
            default:
                return ValueBuilder.build(this.sourceHolder, (ValueEntry[]) this.sourceHolder.lazyEntries.getValue());
        }
    }
}
