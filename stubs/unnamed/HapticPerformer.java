package unnamed;

/** Stand-in: ui's HapticFeedback.performHapticFeedback(type). */
public interface HapticPerformer extends TouchHandler {
    void perform(int type);
}
