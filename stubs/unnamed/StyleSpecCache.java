package unnamed;

import java.util.HashMap;

// Stands in for the shared style cache CameraIcons keeps (MultiTag fills it): an entry per request, made once.
public final class StyleSpecCache {
    public final byte kind;
    private final HashMap<Object, SpecEntry> entries = new HashMap<>();

    public StyleSpecCache(byte kind) {
        this.kind = kind;
    }

    public synchronized Object obtain(SpecRequest request) {
        return entries.computeIfAbsent(request, key -> new SpecEntry(request));
    }
}
