package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// The tree's name for an atomic flag (kotlinx atomicfu's AtomicBoolean): a() sets it, true only for the first.
public final class BooleanState extends AtomicBoolean {
    public BooleanState(boolean initial) {
        super(initial);
    }

    public boolean a() {
        return compareAndSet(false, true);
    }
}
