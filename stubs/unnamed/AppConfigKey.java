package unnamed;

/** Stand-in: material3's LocalTypography under the name ComposeScreenLambda reads it by: the same local as DocumentFormStateKey's. */
public final class AppConfigKey {
    public static final CompositionKey local = (CompositionKey) DocumentFormStateKey.local;

    private AppConfigKey() {
    }
}
