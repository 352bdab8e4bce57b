package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for CameraX's CaptureRequestOptions.Builder (an R8-merged builder; the kind is the R8 class's): the
// values set so far, and build, a snapshot of them.
public final class OptionsBuilder {
    public final byte kind;
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public OptionsBuilder(byte kind) {
        this.kind = kind;
    }

    public CaptureOptions build() {
        return new CaptureOptions(Collections.unmodifiableMap(new LinkedHashMap<>(values)));
    }
}
