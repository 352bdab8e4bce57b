package unnamed;

// Stands in for datatransport's WallTimeClock: the wall-clock time.
public final class Clock {
    public long getTime() {
        return System.currentTimeMillis();
    }
}
