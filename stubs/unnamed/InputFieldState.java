package unnamed;

/** Stand-in: foundation's LegacyTextFieldState as the cursor drag reads it: its layout (null until laid out; the stand-in lays out none) and whether input is by touch. */
public class InputFieldState {
    public LayoutResultProxy layoutResult;
    public final MutableState touchMode = new MutableState(Boolean.TRUE, MultiTag.FIVE);

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
