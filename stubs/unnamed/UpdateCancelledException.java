package unnamed;

// Stands in for CameraX's CameraControl.OperationCanceledException: an update replaced by a newer one.
public final class UpdateCancelledException extends Exception {
    public UpdateCancelledException(String message) {
        super(message);
    }
}
