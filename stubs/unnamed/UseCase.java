package unnamed;

/** Stand-in: androidx.camera.core.UseCase as SharedPolicies.toUseCaseType reads it; the kinds extend it. */
public abstract class UseCase extends UseCaseItem {
}
