package unnamed;

// Stands in for androidx.camera.core.ForwardingImageProxy.OnImageCloseListener.
public interface ImageCloseListener {
    void onImageClose(ImageProxy image);
}
