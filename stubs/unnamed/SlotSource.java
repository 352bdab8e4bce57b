package unnamed;

/** Stand-in: the Compose runtime's slot source (what a BoundedSlotBase points into). */
public interface SlotSource {
}
