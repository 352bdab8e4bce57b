package unnamed;

/** Stand-in: the holder of material3's ElevationTokens object (see TokenValue). */
public final class TokenDefaults {
    public static final TokenValue DEFAULT = new TokenValue();

    private TokenDefaults() {
    }
}
