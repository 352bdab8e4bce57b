package unnamed;

/** Stand-in: ui's SemanticsNodeWithAdjustedBounds: the semantics node it holds. */
public final class SemanticsEntry {
    public final SemanticsInfo info;

    public SemanticsEntry(SemanticsInfo info) {
        this.info = info;
    }
}
