package unnamed;

/** Stand-in: kotlinx's ChannelResult boxed: its value, and getOrNull (null for a failed result). */
public final class ChannelResultValue {
    public final Object value;

    public ChannelResultValue(Object value) {
        this.value = value;
    }

    public static Object unwrap(Object value) {
        return value instanceof FailedResult ? null : value;
    }
}
