package unnamed;

/** Stand-in: the Compose runtime's staticCompositionLocalOf(defaultFactory). */
public final class LocalFactory {
    private LocalFactory() {
    }

    public static CompositionLocal create(Object defaultFactory) {
        return new CompositionLocal(defaultFactory, (byte) 0);
    }
}
