package unnamed;

/** Stand-in: the Compose runtime's SlotWriter as an operation sees it: a cursor over groups; skipCurrent steps over one. */
public class SlotTable2 {
    public int currentGroup;

    public void skipCurrent() {
        currentGroup++;
    }
}
