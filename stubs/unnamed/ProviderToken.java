package unnamed;

/** Stand-in: the traverse key a ViewStateHolder node gives (its provideValue): one shared token. */
public final class ProviderToken {
    public static final ProviderToken INSTANCE = new ProviderToken();

    private ProviderToken() {
    }
}
