/*
 * Wraps an image reader and counts the images it hands out, so closing can wait until callers have
 * closed them. Every public method runs under lock. Each acquired image is wrapped in a
 * CloseNotifyingImage with onImageCloseListener attached, and pendingCount rises by one.
 * closeWhenIdle marks the reader closed and shuts it down at once only when no image is
 * outstanding.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class RefCountedImageProxy implements ImageReaderProxy {
    public ImageCloseListener forwardingCloseListener;
    public final ImageReaderProxy delegate;
    public final Surface surface;
    public final Object lock = new Object();
    /**
     * The number of images acquired here whose wrappers have not yet been closed; it is read under
     * lock.
     */
    public int pendingCount = 0;
    public boolean closed = false;
    public final ImageCloseCallback onImageCloseListener = new ImageCloseCallback(this, (byte) 1);

    public RefCountedImageProxy(ImageReaderProxy delegate) {
        this.delegate = delegate;
        // The surface is captured once at construction; close releases this captured surface, not
        // whatever getSurface returns later.
        this.surface = delegate.getSurface();
    }

    @Override
    public final ImageProxy acquireLatestImage() {
        synchronized (this.lock) {
            ImageProxy latestImage = this.delegate.acquireLatestImage();
            // A null image from the delegate is passed through without changing pendingCount, so
            // only real images are counted.
            if (latestImage == null) {
                return null;
            }
            // The count rises before the listener is attached, inside the lock, so closeWhenIdle
            // cannot see zero while this image is being handed out.
            this.pendingCount++;
            CloseNotifyingImage image = new CloseNotifyingImage(latestImage);
            image.addCloseListener(this.onImageCloseListener);
            return image;
        }
    }

    @Override
    public final ImageProxy acquireNextImage() {
        synchronized (this.lock) {
            ImageProxy nextImage = this.delegate.acquireNextImage();
            if (nextImage == null) {
                return null;
            }
            this.pendingCount++;
            CloseNotifyingImage image = new CloseNotifyingImage(nextImage);
            image.addCloseListener(this.onImageCloseListener);
            return image;
        }
    }

    @Override
    public final void clearOnImageAvailableListener() {
        synchronized (this.lock) {
            this.delegate.clearOnImageAvailableListener();
        }
    }

    /**
     * Releases the surface and closes the delegate no matter how many images are still pending;
     * closeWhenIdle is the path that checks the count.
     */
    @Override
    public final void close() {
        synchronized (this.lock) {
            Surface surface = this.surface;
            if (surface != null) {
                surface.release();
            }
            this.delegate.close();
        }
    }

    @Override
    public final int getHeight() {
        int height;
        synchronized (this.lock) {
            height = this.delegate.getHeight();
        }
        return height;
    }

    @Override
    public final int getImageFormat() {
        int imageFormat;
        synchronized (this.lock) {
            imageFormat = this.delegate.getImageFormat();
        }
        return imageFormat;
    }

    @Override
    public final int getMaxImages() {
        int maxImages;
        synchronized (this.lock) {
            maxImages = this.delegate.getMaxImages();
        }
        return maxImages;
    }

    @Override
    public final Surface getSurface() {
        Surface surface;
        synchronized (this.lock) {
            // Asks the delegate each time instead of returning the surface field captured in the
            // constructor.
            surface = this.delegate.getSurface();
        }
        return surface;
    }

    @Override
    public final int getWidth() {
        int width;
        synchronized (this.lock) {
            width = this.delegate.getWidth();
        }
        return width;
    }

    @Override
    public final void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
        synchronized (this.lock) {
            // The caller's listener is wrapped in an ImageAvailableRelay tied to this proxy rather
            // than handed to the delegate directly.
            this.delegate.setOnImageAvailableListener(new ImageAvailableRelay(this, listener, (byte) 6), executor);
        }
    }

    /**
     * Sets closed and removes the availability listener so no new images are announced. With
     * images still out, this call leaves the reader open.
     */
    public final void closeWhenIdle() {
        synchronized (this.lock) {
            this.closed = true;
            this.delegate.clearOnImageAvailableListener();
            if (this.pendingCount == 0) {
                close();
            }
        }
    }
}
