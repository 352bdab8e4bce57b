package unnamed;

/** Stand-in: the Compose runtime's rememberUpdatedState(value) under the holder name ComposableHelpers calls; see MutableStateFactory. */
public final class States {
    private States() {
    }

    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdated(value, composer);
    }
}
