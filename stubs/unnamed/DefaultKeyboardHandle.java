package unnamed;

/** Stand-in: ui's DelegatingSoftwareKeyboardController. The stand-in shows no soft keyboard, so hiding it changes nothing. */
public class DefaultKeyboardHandle implements FocusRequesterHolder, LifecycleCallbacks, KeyboardController {
    @Override
    public void hide() {
    }

    /** show(), under the name a form action calls it by (no soft keyboard here). */
    @Override
    public void onStart() {
    }

    /** hide(), under the name a form action calls it by. */
    @Override
    public void onEnd() {
        hide();
    }

    /** show(): there is no soft keyboard here. */
    @Override
    public void show() {
        onStart();
    }
}
