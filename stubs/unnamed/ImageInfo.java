package unnamed;

// Stands in for androidx.camera.core.ImageInfo: a frame's metadata.
public interface ImageInfo {
    TagBundle getTagBundle();

    long getTimestamp();

    int getRotationDegrees();

    int getFlashState();
}
