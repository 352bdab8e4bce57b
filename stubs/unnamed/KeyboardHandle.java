package unnamed;

/** Stand-in: ui's SoftwareKeyboardController (LocalSoftwareKeyboardController's value). */
public interface KeyboardHandle {
    void hide();
}
