package unnamed;

/** Stand-in: CameraX's UseCaseConfigFactory.CaptureType as SharedPolicies.toUseCaseType names the kinds. */
public enum UseCaseType {
    PREVIEW, IMAGE_CAPTURE, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, UNDEFINED
}
