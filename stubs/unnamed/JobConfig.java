package unnamed;

import java.util.Map;

// Stands in for datatransport's SchedulerConfig: the clock and each priority's retry policy.
public final class JobConfig {
    public final Clock clock;
    public final Map values;

    public JobConfig(Clock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
