package unnamed;

// Stand-in: the owner of a SlotTable.
public interface SlotOwner {
}
