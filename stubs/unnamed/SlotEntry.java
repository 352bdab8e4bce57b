package unnamed;

// Stand-in: one slot of a SlotTable.
public class SlotEntry {
}
