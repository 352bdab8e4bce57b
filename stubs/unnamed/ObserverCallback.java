package unnamed;

/**
 * Stand-in for the invalidation tracker's onAllowRefresh lambda (kotlin.jvm.functions.Function0):
 * a refresh is allowed while the database is open.
 */
public final class ObserverCallback implements NoArgFunction {
    public final TrackerBinding binding;
    public final byte kind;

    public ObserverCallback(TrackerBinding binding, byte kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return binding.room.isOpenInternal();
    }
}
