package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: ui's SemanticsConfiguration: its properties and actions by key (ViewTagKey). */
public final class SemanticsConfig {
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
