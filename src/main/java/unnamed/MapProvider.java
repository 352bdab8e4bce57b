package unnamed;

import java.util.Map;

public interface MapProvider {
    default Map toMap(MapInput input) {
        return getEmptyMap(input);
    }

    /** The same member under the name PolicyVariant implements (its input a MapRequest, which a MapInput is). */
    Map getEmptyMap(MapRequest request);
}
