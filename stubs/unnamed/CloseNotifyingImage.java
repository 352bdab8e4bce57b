package unnamed;

// Stands in for CameraX's close-notifying ForwardingImageProxy that SafeCloseImageReaderProxy hands out.
public final class CloseNotifyingImage extends ForwardingImageProxy {
    public CloseNotifyingImage(ImageProxy image) {
        super(image);
    }
}
