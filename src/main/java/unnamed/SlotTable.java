/*
 * Pairs a values array and a slots array of the same size with an owner; pending starts at 0.
 */
package unnamed;

public final class SlotTable {
    public int pending;
    public final SlotOwner owner;
    public final Object[] values;
    public final SlotEntry[] slots;

    public SlotTable(int size, SlotOwner owner) {
        this.owner = owner;
        values = new Object[size];
        slots = new SlotEntry[size];
    }
}
