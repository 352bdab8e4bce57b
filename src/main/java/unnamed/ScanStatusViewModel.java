/*
 * Nests a Store inside a Repository so the status cell is reached as repository.store.status. Each
 * model builds its own chain, and the status starts out null.
 */
package unnamed;

/** The scan status's view model ReceiverDispatcher 16 resets (repository.store.status to ScanStatus 7); nothing in the tree builds one. */
public final class ScanStatusViewModel {
    public final Repository repository = new Repository();

    public static final class Repository {
        public final Store store = new Store();
    }

    public static final class Store {
        public final MutableStateFlowCell status = new MutableStateFlowCell(null);
    }
}
