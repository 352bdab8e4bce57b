/*
 * Wraps a mirror-mode number stored as a byte, compared and hashed by that byte and printed
 * through asString.
 */
package unnamed;

public final class MirrorMode {

    public final byte value;

    public MirrorMode(int value) {
        // Only the low 8 bits survive, so 257 is stored as 1.
        this.value = (byte) value;
    }

    public static String asString(int value) {
        return StringBuilders.joinInt("MirrorMode(value=", value, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MirrorMode) && this.value == ((MirrorMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return asString(this.value);
    }
}
