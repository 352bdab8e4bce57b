package unnamed;

/** Stand-in: foundation's rememberScrollState() under its R8 name. */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollStateHolder b(Composer composer) {
        // Plain remember, not rememberSaveable: nothing survives recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ScrollStateHolder();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollStateHolder) remembered;
    }
}
