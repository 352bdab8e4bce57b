package unnamed;

/** Stand-in: CameraX's Preview use case, a kind SharedPolicies.toUseCaseType tells apart. */
public class Preview extends UseCase {
}
