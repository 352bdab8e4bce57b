package unnamed;

import java.util.LinkedHashMap;

// Stands in for a camera-pipe parameter map (R8 name): capture-request keys and their values.
public final class n32 extends LinkedHashMap {
}
