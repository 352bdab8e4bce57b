package unnamed;

/** Stand-in: ui's SoftwareKeyboardController under the name the forms give it (see KeyboardHandle). */
public interface FocusRequesterHolder extends KeyboardHandle {
}
