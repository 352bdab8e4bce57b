package unnamed;

// Stands in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener.
public interface OnImageAvailableListener {
    void onImageAvailable(ImageReaderProxy reader);
}
