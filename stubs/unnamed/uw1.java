package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: the R8 holder of CameraX's per-device cache (a), keyed by device id. */
public final class uw1 {
    public static final LinkedHashMap a = new LinkedHashMap();

    private uw1() {
    }
}
