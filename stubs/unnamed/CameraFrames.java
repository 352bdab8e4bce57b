package unnamed;

import android.view.Surface;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;

// Camera stand-in (a device): an ImageReaderProxy whose frames are the picture in an image file, as a
// camera pointed at it would give them (YUV_420_888: luminance plane, neutral colour planes).
// The file is the one named by the system property "camera.image" (or given to the constructor).
public final class CameraFrames implements ImageReaderProxy {
    public static final String IMAGE_PROPERTY = "camera.image";
    private static final int YUV_420_888 = 35;

    private final int width;
    private final int height;
    private final byte[] luma;
    private final int maxImages;
    private OnImageAvailableListener listener;
    private Executor executor;
    private int open;
    private boolean closed;

    public CameraFrames() throws IOException {
        this(pictureFile(), 4);
    }

    private static File pictureFile() throws IOException {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null) {
            throw new IOException("The camera has no picture: -D" + IMAGE_PROPERTY + " names none");
        }
        return new File(path);
    }

    public CameraFrames(File imageFile, int maxImages) throws IOException {
        BufferedImage picture = ImageIO.read(imageFile);
        if (picture == null) {
            throw new IOException("Not an image: " + imageFile);
        }
        this.width = picture.getWidth();
        this.height = picture.getHeight();
        this.maxImages = maxImages;
        this.luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = picture.getRGB(x, y);
                int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
                luma[y * width + x] = (byte) ((299 * r + 587 * g + 114 * b) / 1000);
            }
        }
    }

    // The camera delivers a frame: the listener hears of it on its executor.
    public void capture() {
        OnImageAvailableListener listener;
        Executor executor;
        synchronized (this) {
            if (closed) return;
            listener = this.listener;
            executor = this.executor;
        }
        if (listener != null) {
            executor.execute(() -> listener.onImageAvailable(this));
        }
    }

    @Override
    public synchronized ImageProxy acquireLatestImage() {
        // A fresh frame is made here just as acquireNextImage makes one, whereas a real
        // ImageReader's acquireLatestImage also acquires and closes every older queued image so
        // that only the newest is returned.
        return acquireNextImage();
    }

    @Override
    public synchronized ImageProxy acquireNextImage() {
        // A real ImageReader returns null when no new image has been queued, but here a frame is
        // made on every call, so null comes only after close.
        if (closed) return null;
        if (open >= maxImages) {
            throw new IllegalStateException("Too many acquired images: " + maxImages);
        }
        open++;
        return new Frame(System.nanoTime());
    }

    @Override
    public synchronized void clearOnImageAvailableListener() {
        listener = null;
        executor = null;
    }

    @Override
    public synchronized void close() {
        closed = true;
    }

    /** Whether the camera was closed (its reader released when the use cases were unbound). */
    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getImageFormat() {
        return YUV_420_888;
    }

    @Override
    public int getMaxImages() {
        return maxImages;
    }

    // No producer surface: the frames come from the file.
    @Override
    public Surface getSurface() {
        return null;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public synchronized void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    private final class Frame implements ImageProxy {
        private final ImageInfo info;
        private boolean frameClosed;

        Frame(long timestamp) {
            this.info = new ImmutableImageInfo(TagBundle.EMPTY, timestamp, 0, null, 0);
        }

        @Override
        public void close() {
            synchronized (CameraFrames.this) {
                if (!frameClosed) {
                    frameClosed = true;
                    open--;
                }
            }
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
        public int getFormat() {
            return YUV_420_888;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            int cw = (width + 1) / 2, ch = (height + 1) / 2;
            byte[] chroma = new byte[cw * ch];
            java.util.Arrays.fill(chroma, (byte) 128);
            return new PlaneProxy[]{plane(luma.clone(), width), plane(chroma, cw), plane(chroma.clone(), cw)};
        }

        @Override
        public ImageInfo getImageInfo() {
            return info;
        }
    }

    private static ImageProxy.PlaneProxy plane(byte[] bytes, int rowStride) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return new ImageProxy.PlaneProxy() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return 1;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        };
    }
}
