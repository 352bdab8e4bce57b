package unnamed;

/**
 * Source of timestamps in nanoseconds.
 */
public interface TimeSource {

    long getTimestampNanos();
}
