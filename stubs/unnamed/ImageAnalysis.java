package unnamed;

/** Stand-in: CameraX's ImageAnalysis use case, a kind SharedPolicies.toUseCaseType tells apart; ImageAnalysisCore is it. */
public class ImageAnalysis extends UseCase {
}
