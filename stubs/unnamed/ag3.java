package unnamed;

/** Stand-in: the Compose runtime's SnapshotThreadLocal under its R8 name: b() reads this thread's value, j(value) sets it. */
public final class ag3 {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object b() {
        return value.get();
    }

    public void j(Object newValue) {
        value.set(newValue);
    }
}
