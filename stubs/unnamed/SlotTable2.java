package unnamed;

/** Stand-in: the Compose runtime's SlotWriter as an operation sees it: a cursor over groups; skipCurrent steps over one. */
public class SlotTable2 {
    public int currentGroup;

    public void skipCurrent() {
        // This always steps one group, while Compose's SlotWriter skips the group's whole size.
        currentGroup++;
    }

    /** The slots, and the index of a group's first slot (groups of one slot each, in this stand-in). */
    public Object[] slots = new Object[0];

    public int findSlotIndex(int group) {
        return group;
    }
}
