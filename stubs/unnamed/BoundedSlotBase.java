package unnamed;

/** Stand-in: the Compose runtime's slot-source holder (an anchor into a slot source at an index) that composer operations record. */
public abstract class BoundedSlotBase {
    public final SlotSource source;
    public final int index;

    public BoundedSlotBase(SlotSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
