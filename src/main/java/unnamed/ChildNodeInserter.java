/*
 * Callback that takes a SegmentBatch and appends one Fragment2 to the batch's item list for each
 * index, counting up from startIndex. Before the loop it restores the current thread snapshot
 * together with its write observer and its read observer. A fragment is added only when the source
 * has a non-null component, so a batch with no component gets nothing.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class ChildNodeInserter implements ComposableSlot {
    public final int startIndex;

    public ChildNodeInserter(Range2 range, int startIndex) {
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke(Object object) {
        SegmentBatch batch = (SegmentBatch) object;
        Snapshot snapshot = SnapshotThreadLocal.current();
        // With no current snapshot, the read observer passed to restore is null.
        ComposableSlot readObserver = (snapshot != null) ? snapshot.getReadObserver() : null;
        SnapshotThreadLocal.restore(snapshot, SnapshotThreadLocal.getWriteObserver(snapshot), readObserver);
        int itemCount = batch.count;
        // A count of -1 falls back to two items. For example, startIndex 5 then yields fragments
        // for indices 5 and 6.
        if (itemCount == -1) {
            itemCount = 2;
        }
        for (int index = 0; index < itemCount; ++index) {
            int actualIndex = startIndex + index;
            SegmentSource source = batch.source;
            Component component = source.component;
            // This check is repeated on every pass, although source and component are the same for
            // the whole loop.
            if (component != null) {
                ArrayList itemList = batch.items;
                IntMath extra = source.kind;
                itemList.add(new Fragment2(component, actualIndex, extra, null));
            }
        }
        return Unit.INSTANCE;
    }
}
