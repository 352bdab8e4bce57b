package unnamed;

// Stands in for animateColorAsState under the name MultiTag's field indicator calls: the stand-in doesn't animate,
// so the state holds the target colour at once (remembered per group, set again on each pass).
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static StateCell animateColor(long target, Object spec, Composer composer) {
        Object remembered = composer.rememberedValue();
        StateCell state;
        if (remembered instanceof StateCell) {
            state = (StateCell) remembered;
        } else {
            state = new StateCell(target, null);
            composer.updateRememberedValue(state);
        }
        state.setValue(target);
        return state;
    }
}
