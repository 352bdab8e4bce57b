package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in: okio's BASE64 alphabet (private in okio). */
public final class Base64Alphabet {
    public static final byte[] table =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
