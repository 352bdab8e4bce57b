package unnamed;

/**
 * Source of timestamps in nanoseconds.
 */
public interface TimeSource {

    default long getTimestampNanos() {
        return elapsedRealtime() * 1_000_000L;
    }

    /** The same clock in milliseconds, the member PolicyVariant implements (SystemClock.elapsedRealtime). */
    long elapsedRealtime();
}
