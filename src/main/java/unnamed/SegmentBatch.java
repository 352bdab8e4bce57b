package unnamed;

import java.util.ArrayList;

/**
 * Utility class for managing a batch of segments and their associated items.
 */
public final class SegmentBatch {
    public final SegmentSource source;
    public final int count;
    public final ArrayList items;

    /**
     * @param source The source of segments.
     * @param count  The number of items (or -1 for default).
     */
    public SegmentBatch(SegmentSource source, int count) {
        // A count of -1 means default, which ChildNodeInserter treats as 2 items. items starts
        // empty.
        this.source = source;
        this.count = count;
        this.items = new ArrayList();
    }
}
