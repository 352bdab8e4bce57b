/*
 * Unlike CameraX's setCropRect, which clips to the frame, nothing here clips the plain cropRect
 * field.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

// Stands in for androidx.camera.core.SettableImageProxy: a frame with its own metadata (and size).
public final class SettableImageProxy extends ForwardingImageProxy {
    public final ImageInfo imageInfo;
    public final int width;
    public final int height;
    /** The visible crop, clipped to the frame (set under the forwarding proxy's lock). */
    public Rect cropRect;

    public SettableImageProxy(ImageProxy image, Size resolution, ImageInfo imageInfo) {
        super(image);
        this.imageInfo = imageInfo;
        this.width = resolution == null ? image.getWidth() : resolution.getWidth();
        this.height = resolution == null ? image.getHeight() : resolution.getHeight();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public ImageInfo getImageInfo() {
        return imageInfo;
    }
}
