package unnamed;

/** Stand-in: the remember call that makes the button binding list's SemanticsState, remembered at its position. */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static SemanticsState rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new SemanticsState();
            composer.updateRememberedValue(remembered);
        }
        return (SemanticsState) remembered;
    }
}
