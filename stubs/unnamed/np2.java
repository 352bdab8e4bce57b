package unnamed;

// Stand-in: ui's HapticFeedback under its R8 name (a = performHapticFeedback(type)).
public interface np2 {
    void a(int type);
}
