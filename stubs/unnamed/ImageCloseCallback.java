package unnamed;

// Stands in for SafeCloseImageReaderProxy's image-close lambda: one acquired frame less; closes the
// reader when it was asked to close and this was the last open frame.
public final class ImageCloseCallback implements ImageCloseListener {
    public final RefCountedImageProxy owner;

    public ImageCloseCallback(RefCountedImageProxy owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public void onImageClose(ImageProxy image) {
        ImageCloseListener forwarding;
        synchronized (owner.lock) {
            owner.pendingCount--;
            if (owner.closed && owner.pendingCount == 0) {
                owner.close();
            }
            forwarding = owner.forwardingCloseListener;
        }
        if (forwarding != null) {
            forwarding.onImageClose(image);
        }
    }
}
