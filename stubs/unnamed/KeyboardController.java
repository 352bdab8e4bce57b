package unnamed;

/** Stand-in: ui's SoftwareKeyboardController with both its members (KeyboardHandle has hide). */
public interface KeyboardController extends KeyboardHandle {
    void show();
}
