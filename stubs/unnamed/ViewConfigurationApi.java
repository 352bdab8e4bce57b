package unnamed;

/** Stand-in: ui's ViewConfiguration as the gestures read it: the touch slop, in px. */
public interface ViewConfigurationApi {
    float getTouchSlop();
}
