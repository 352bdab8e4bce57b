package unnamed;

// Stands in for androidx.camera.core.CameraSelector: which camera (lens facing: 0 front, 1 back).
public final class CameraChooser {
    public static final CameraChooser DEFAULT_FRONT_CAMERA = new CameraChooser(0);
    public static final CameraChooser DEFAULT_BACK_CAMERA = new CameraChooser(1);

    public final int lensFacing;

    public CameraChooser(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
