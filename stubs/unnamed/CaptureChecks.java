package unnamed;

/** Stand-in: CameraX's check whether a use case is a video capture; the stand-in camera has no video use case. */
public final class CaptureChecks {
    private CaptureChecks() {
    }

    public static boolean isVideoCapture(UseCase useCase) {
        return useCase.getClass().getSimpleName().equals("VideoCapture");
    }
}
