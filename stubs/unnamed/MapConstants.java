package unnamed;

/** Stand-in: Kotlin's emptyMap() as DeviceStatusLambda reads it. */
public final class MapConstants {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private MapConstants() {
    }
}
