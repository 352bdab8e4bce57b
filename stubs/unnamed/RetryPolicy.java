package unnamed;

import java.util.Set;

// Stands in for datatransport's SchedulerConfig.ConfigValue: the upload delay, the longest allowed delay and the job's conditions.
public final class RetryPolicy {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public RetryPolicy(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
