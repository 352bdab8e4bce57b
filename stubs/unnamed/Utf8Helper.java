package unnamed;

/** Stand-in: protobuf's Utf8 (its incompleteStateFor helpers; ShapeConstants.utf8Check is its SafeProcessor.partialIsValidUtf8). */
public final class Utf8Helper {
    /** Utf8.processor; ShapeConstants reads it and drops it. Which ShapeConstants kind it is the tree doesn't show. */
    public static ShapeConstants processor;

    private Utf8Helper() {
    }

    /** incompleteStateFor(byte1, byte2): the state of a sequence cut after two bytes, or -1 (malformed). */
    public static int stateForTwoBytes(int byte1, int byte2) {
        return byte1 > -12 || byte2 > -65 ? -1 : byte1 ^ (byte2 << 8);
    }

    /** incompleteStateFor(bytes, index, limit): the state of the sequence whose lead byte is bytes[index - 1]. */
    public static int stateForRemaining(byte[] bytes, int index, int limit) {
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return byte1 > -12 ? -1 : byte1;
            case 1:
                return stateForTwoBytes(byte1, bytes[index]);
            case 2: {
                int byte2 = bytes[index];
                int byte3 = bytes[index + 1];
                return byte1 > -12 || byte2 > -65 || byte3 > -65 ? -1 : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
            }
            default:
                throw new AssertionError();
        }
    }
}
