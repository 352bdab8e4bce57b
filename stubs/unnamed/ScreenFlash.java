package unnamed;

// Stands in for androidx.camera.core.ImageCapture.ScreenFlash: the screen lit as a flash, cleared after the capture.
public interface ScreenFlash {
    void clear();
}
