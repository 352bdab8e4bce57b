package unnamed;

/** Stand-in: ui's DelegatingSoftwareKeyboardController. The stand-in shows no soft keyboard, so hiding it changes nothing. */
public class DefaultKeyboardHandle implements FocusRequesterHolder {
    @Override
    public void hide() {
    }
}
