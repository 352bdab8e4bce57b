package unnamed;

import java.util.WeakHashMap;

/** Stand-in: foundation's WindowInsetsHolder view map under the name ComposableBlocks reads it (InsetsHolder.viewMap). */
public final class WeakCaches {
    public static final WeakHashMap holders = InsetsHolder.viewMap;

    private WeakCaches() {
    }
}
