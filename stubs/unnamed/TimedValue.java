package unnamed;

// Stand-in: the base class of time values (DurationValue holds one in nanoseconds).
public abstract class TimedValue {
}
