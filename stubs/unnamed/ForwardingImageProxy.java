package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for androidx.camera.core.ForwardingImageProxy: wraps a frame and tells listeners when it closes.
public abstract class ForwardingImageProxy implements ImageProxy {
    public final Object lock = new Object();
    public final ImageProxy image;
    /**
     * Listeners are kept in a list, so one added twice is told twice, in the order added; CameraX
     * keeps a set and tells it once.
     */
    private final List<ImageCloseListener> closeListeners = new ArrayList<>();

    protected ForwardingImageProxy(ImageProxy image) {
        this.image = image;
    }

    public final void addCloseListener(ImageCloseListener listener) {
        synchronized (lock) {
            closeListeners.add(listener);
        }
    }

    @Override
    public void close() {
        image.close();
        List<ImageCloseListener> listeners;
        synchronized (lock) {
            listeners = new ArrayList<>(closeListeners);
        }
        for (ImageCloseListener listener : listeners) {
            listener.onImageClose(this);
        }
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return image.getPlanes();
    }

    @Override
    public ImageInfo getImageInfo() {
        return image.getImageInfo();
    }
}
