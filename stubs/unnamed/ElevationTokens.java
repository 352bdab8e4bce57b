package unnamed;

/** Stand-in: material3's FabPrimaryTokens elevations (dp) under their R8 names: b focused, c hovered, d pressed. */
public final class ElevationTokens {
    public static final float b = 6.0f;
    public static final float c = 8.0f;
    public static final float d = 6.0f;

    private ElevationTokens() {
    }
}
