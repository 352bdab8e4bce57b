package unnamed;

// Stand-in: the Compose runtime's State (a value read in composition) under the name CameraPermissionChecker uses.
public interface ObservableState {
    Object getValue();
}
