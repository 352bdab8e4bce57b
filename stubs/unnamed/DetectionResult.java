package unnamed;

// Stand-in: the result a DetectionListener receives.
public interface DetectionResult {
}
