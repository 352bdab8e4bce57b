/*
 * Maps single-bit inset flags to edge entries and writes packed padding values into an EdgeSink.
 * The static block fills ENTRY_BY_FLAG with the eight bits 1 through 0x80 and lists the entries in
 * a separate fixed order. applyPadding unpacks four 16-bit fields from one long.
 */
package unnamed;

public abstract class EdgeFlags {
    public static final IntMap ENTRY_BY_FLAG;
    public static final EdgeEntry[] ORDERED_ENTRIES;

    static {
        IntMap map = new IntMap(8);
        EdgeEntry.companion.getClass();
        EdgeEntryValue statusBars = EdgeEntries.statusBars;
        map.put(1, statusBars);
        EdgeEntryValue navigationBars = EdgeEntries.navigationBars;
        map.put(2, navigationBars);
        EdgeEntryValue captionBar = EdgeEntries.captionBar;
        map.put(4, captionBar);
        EdgeEntryValue ime = EdgeEntries.ime;
        map.put(8, ime);
        EdgeEntryValue systemGestures = EdgeEntries.systemGestures;
        map.put(16, systemGestures);
        EdgeEntryValue mandatorySystemGestures = EdgeEntries.mandatorySystemGestures;
        map.put(0x20, mandatorySystemGestures);
        EdgeEntryValue tappableElement = EdgeEntries.tappableElement;
        map.put(0x40, tappableElement);
        EdgeEntryValue displayCutout = EdgeEntries.displayCutout;
        map.put(0x80, displayCutout);
        ENTRY_BY_FLAG = map;
        // This order is not bit order, and it includes unmapped, which has no flag in the map, so
        // it holds nine entries against eight keys.
        ORDERED_ENTRIES = new EdgeEntry[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, EdgeEntries.unmapped, displayCutout};
    }

    // The flags pack four 16-bit values; -1 means nothing is set.
    public static final void applyPadding(EdgeSink $this$applyPadding, EdgePadding padding, long leftTopRightBottomFlags, int leftPadding, int topPadding) {
        // Left and top come straight from the top two fields; right and bottom subtract the lower
        // two from leftPadding and topPadding. Fields 5, 10, 100, 200 with 300 and 400 give 5, 10,
        // 200, 200.
        if (!LongSupport.equal(leftTopRightBottomFlags, -1L)) {
            $this$applyPadding.set(padding.left, ((int) (leftTopRightBottomFlags >>> 48 & 0xFFFF)));
            $this$applyPadding.set(padding.top, ((int) (leftTopRightBottomFlags >>> 0x20 & 0xFFFF)));
            $this$applyPadding.set(padding.right, leftPadding - ((int) (leftTopRightBottomFlags >>> 16 & 0xFFFF)));
            $this$applyPadding.set(padding.bottom, topPadding - ((int) (leftTopRightBottomFlags & 0xFFFF)));
        }
    }
}
