package unnamed;

import java.util.Arrays;

// Stand-in: kotlinx.serialization's ByteArrayBuilder: a byte array and how much of it is in use.
public final class ByteBuilder {
    public byte[] buffer = new byte[0];
    public int size;

    /** Grows the buffer to hold at least requiredCapacity bytes (at least doubling it). */
    public void reserve(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
