package unnamed;

/**
 * Stand-in: a Room 2.7 generated DAO implementation's insert adapter (ResumeDispatcher case 14); the
 * tree doesn't name its table, so the adapter is given.
 */
public final class RecordDaoImpl {
    public final InsertAdapter insertAdapter;

    public RecordDaoImpl(InsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
