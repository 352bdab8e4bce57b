package unnamed;

/** Stand-in: foundation's rememberLazyListState() (a Range2 remembered at the caller's position). */
public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static Range2 rememberListState(Composer composer) {
        // A plain remembered value, so the scroll position does not survive saved-state restore,
        // unlike foundation's rememberLazyListState, which uses rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Range2();
            composer.updateRememberedValue(remembered);
        }
        return (Range2) remembered;
    }
}
