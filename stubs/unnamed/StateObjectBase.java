package unnamed;

/**
 * Stand-in: the Compose runtime's StateObjectImpl under its readable name; it is th3 (the R8 name mf3
 * uses), its b()/d(record) being getFirstStateRecord/setFirstStateRecord. mergeRecords is StateObject's
 * default: no merge (null).
 */
public abstract class StateObjectBase extends th3 {
    public abstract StateRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecord record);

    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    @Override
    public vh3 b() {
        return getFirstStateRecord();
    }

    @Override
    public void d(vh3 record) {
        setFirstStateRecord((StateRecord) record);
    }
}
