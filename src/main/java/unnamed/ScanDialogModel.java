/*
 * Holds a scanner dialog's state: a UI-state cell that starts idle, a flag cell that starts false,
 * and a nested Repository that wraps the given ScannerDataSource.
 */
package unnamed;

/**
 * The scanner dialog's view model that ReceiverDispatcher 4-12, 15 and 17 call (there under the name
 * ScannedViewModel, whose class in the tree holds none of these members): its UI state and flag, the
 * scanner's data source, and four dialog actions whose bodies the tree doesn't hold (they refuse).
 * Nothing in the tree builds one.
 */
public final class ScanDialogModel {
    /**
     * Starts at IdleState.INSTANCE. The field is final, so every reader sees the same cell for the
     * whole life of the model.
     */
    public final MutableStateFlowCell uiState = new MutableStateFlowCell(IdleState.INSTANCE);
    public final MutableStateFlowCell flagState = new MutableStateFlowCell(Boolean.FALSE);
    public final Repository repository;

    public ScanDialogModel(ScannerDataSource dataSource) {
        // Each model builds its own Repository. The data source is passed by reference, so it
        // stays shared with whatever else holds it.
        this.repository = new Repository(dataSource);
    }

    /** The scanner repository as the dialog's model holds it. */
    public static final class Repository {
        public final ScannerDataSource dataSource;

        Repository(ScannerDataSource dataSource) {
            this.dataSource = dataSource;
        }
    }

    public void onDismiss() {
        throw new UnsupportedOperationException("ScanDialogModel.onDismiss: no body in the tree");
    }

    public void onRetry() {
        throw new UnsupportedOperationException("ScanDialogModel.onRetry: no body in the tree");
    }

    public void onBack() {
        throw new UnsupportedOperationException("ScanDialogModel.onBack: no body in the tree");
    }

    public void onConfirm() {
        throw new UnsupportedOperationException("ScanDialogModel.onConfirm: no body in the tree");
    }
}
