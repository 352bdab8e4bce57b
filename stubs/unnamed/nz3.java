package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

// Stands in for camera-pipe's UseCaseCameraRequestControl under its R8 name: submits requests, repeating
// parameters, capture options, template changes and cancellations, each answered by a Deferred (ko0).
public interface nz3 {
    ko0 a(List requests);

    ko0 b(LinkedHashSet set, boolean z);

    ko0 c(Map map, mz3 captureOptions, ce0 parameterSet);

    void close();

    ko0 d(Map map, ce0 parameterSet);

    ko0 e();

    Object f(gm3 continuation);

    ko0 g();

    ko0 h(yu templateType, Map map);

    ko0 i(int i);
}
