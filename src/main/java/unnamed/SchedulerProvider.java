/*
 * Provider that builds one of two objects by type. For 0 it returns a LoggingExecutor over a new
 * single-thread executor. For any other value it returns a JobConfig with a Clock and a
 * RetryPolicy for each of three Priority values. Every call to get builds fresh objects, so each
 * type-0 call creates a separate executor.
 */
package unnamed;

import com.google.android.datatransport.Priority;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

public final class SchedulerProvider implements Provider {

    public final byte type;

    public SchedulerProvider(byte type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new LoggingExecutor(Executors.newSingleThreadExecutor(), (byte) 2);
            default:
                Clock clock = new Clock();
                HashMap<Priority, RetryPolicy> policies = new HashMap<>();

                Set<Constraint> noConstraints = Collections.emptySet();
                if (noConstraints == null) {
                    Logger2.error("Null flags");
                    return null;
                }
                // DEFAULT and HIGHEST get no constraints and differ in their first argument, 30000
                // against 1000; both use 86400000 as the second.
                policies.put(Priority.DEFAULT, new RetryPolicy(30000L, 86400000L, noConstraints));

                Set<Constraint> basicConstraints = Collections.emptySet();
                if (basicConstraints == null) {
                    Logger2.error("Null flags");
                    return null;
                }
                policies.put(Priority.HIGHEST, new RetryPolicy(1000L, 86400000L, basicConstraints));

                // VERY_LOW requires both NETWORK_UNMETERED and DEVICE_IDLE, held in a set that
                // cannot be modified.
                Set<Constraint> strictConstraints = Collections.unmodifiableSet(new HashSet<>(
                        Arrays.asList(Constraint.NETWORK_UNMETERED, Constraint.DEVICE_IDLE)));
                if (strictConstraints == null) {
                    Logger2.error("Null flags");
                    return null;
                }
                policies.put(Priority.VERY_LOW, new RetryPolicy(86400000L, 86400000L, strictConstraints));

                // Returns null after a warning when the map holds fewer keys than Priority has
                // values, so each value needs a put above.
                if (policies.keySet().size() < Priority.values().length) {
                    Logger2.warn("Not all priorities have been configured");
                    return null;
                } else {
                    new HashMap<>();
                    return new JobConfig(clock, policies);
                }
        }
    }
}
