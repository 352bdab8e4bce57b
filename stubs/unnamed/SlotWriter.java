package unnamed;

/** Stand-in: the Compose runtime's SlotWriter under another of the tree's names; see SlotTable2. */
public class SlotWriter extends SlotTable2 {
}
