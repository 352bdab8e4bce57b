package unnamed;

// Stands in for androidx.camera.core.ImageAnalysis.Analyzer.
public interface ImageAnalyzer {
    void analyze(ImageProxy image);
}
