package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

// Stands in for Retrofit's built-in factories (package-private in retrofit 3): the call adapter factories for a
// callback executor and the default converter factories, as WorkerModule overrides them.
public abstract class PlatformBase {
    public final byte kind;

    public PlatformBase(byte kind) {
        this.kind = kind;
    }

    public abstract List createWorkers(Executor executor);

    public abstract List createDefaultWorkers();
}
