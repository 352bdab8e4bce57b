package unnamed;

/** Stand-in: ui's PointerInputChange as the drag reads it: its packed position and time; plus adds two changes' positions. */
public final class PackedOffset {
    public final long timestamp;
    public final long position;

    public PackedOffset(long timestamp, long position) {
        this.timestamp = timestamp;
        this.position = position;
    }

    public PackedOffset plus(PackedOffset other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        return new PackedOffset(other.timestamp, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A packed IntOffset (x high, y low) as DeviceStatusLambda's spring thresholds give it. */
    public PackedOffset(long packed) {
        this(packed, packed);
    }
}
