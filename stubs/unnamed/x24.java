package unnamed;

// Stand-in: ui's ViewConfiguration under its R8 name (c = longPressTimeoutMillis).
public interface x24 {
    long c();
}
