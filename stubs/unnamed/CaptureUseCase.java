package unnamed;

// Stands in for a CameraX use case as MultiTag's feature-group resolver walks a session's (a UseCase).
public abstract class CaptureUseCase extends UseCase {
}
