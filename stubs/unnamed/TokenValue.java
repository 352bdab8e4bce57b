package unnamed;

/** Stand-in: a material3 token object (ElevationTokens) that token classes read for its class initialisation. */
public final class TokenValue {
    /** Level0..Level5 elevations, in dp. */
    public final float level0 = 0f;
    public final float level1 = 1f;
    public final float level2 = 3f;
    public final float level3 = 6f;
    public final float level4 = 8f;
    public final float level5 = 12f;
}
