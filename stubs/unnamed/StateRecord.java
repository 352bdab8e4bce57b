package unnamed;

/**
 * Stand-in: the Compose runtime's StateRecord under its readable name; it is vh3 (the R8 name mf3 and
 * DerivedState use): the id of the snapshot it was written in, and next, the older record after it.
 */
public abstract class StateRecord extends vh3 {
    public StateRecord next;

    public StateRecord(long snapshotId) {
        super(snapshotId);
    }
}
