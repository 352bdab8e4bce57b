package unnamed;

// Stands in for a CameraX use-case config builder (kind 3: ImageAnalysis.Builder): its options being set.
public final class ConfigBuilder {
    public final MutableOptions options = new MutableOptions();

    public ConfigBuilder(byte kind) {
    }
}
