package unnamed;

import java.util.Map;

// Stands in for CameraX's stream specification result: each use case's stream spec.
public final class StreamSpecResult {
    public final Map streamSpecs;

    public StreamSpecResult(Map streamSpecs) {
        this.streamSpecs = streamSpecs;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StreamSpecResult && streamSpecs.equals(((StreamSpecResult) o).streamSpecs);
    }

    @Override
    public int hashCode() {
        return streamSpecs.hashCode();
    }
}
