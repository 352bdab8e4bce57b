package unnamed;

import java.nio.ByteBuffer;

// Stands in for androidx.camera.core.ImageProxy: one camera frame (planes, size, format, metadata).
public interface ImageProxy extends AutoCloseable {

    @Override
    void close();

    int getWidth();

    int getHeight();

    int getFormat();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    // androidx.camera.core.ImageProxy.PlaneProxy: one plane's pixels.
    interface PlaneProxy {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }
}
