package unnamed;

/** Stand-in: foundation's Modifier.verticalScroll(state): the scroll elements over the state (see ScrollableUtilsKt). */
public final class PollingModifiers {
    private PollingModifiers() {
    }

    public static Modifier withSource(g62 modifier, PollingSource state) {
        return ScrollableUtilsKt.applyScrollModifiers((Modifier) modifier, state);
    }
}
