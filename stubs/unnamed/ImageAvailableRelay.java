package unnamed;

// Stands in for SafeCloseImageReaderProxy's listener lambda: reports the wrapping reader, not the delegate.
public final class ImageAvailableRelay implements OnImageAvailableListener {
    public final RefCountedImageProxy owner;
    public final OnImageAvailableListener listener;

    public ImageAvailableRelay(RefCountedImageProxy owner, OnImageAvailableListener listener, byte kind) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReaderProxy reader) {
        listener.onImageAvailable(owner);
    }
}
