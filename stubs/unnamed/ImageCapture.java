package unnamed;

/** Stand-in: CameraX's ImageCapture use case, a kind SharedPolicies.toUseCaseType tells apart. */
public class ImageCapture extends UseCase {
}
