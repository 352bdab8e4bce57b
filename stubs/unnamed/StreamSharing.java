package unnamed;

/** Stand-in: CameraX's StreamSharing use case, a kind SharedPolicies.toUseCaseType tells apart. */
public class StreamSharing extends UseCase {
}
