package unnamed;

// Stands in for the R8-outlined field offsets the tree reads with Unsafe: stateOffset is SchedulerTask.state's.
public final class StateOffsets {
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(SchedulerTask.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private StateOffsets() {
    }
}
