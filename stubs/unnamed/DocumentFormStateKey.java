package unnamed;

/** Stand-in: material3's LocalTypography under each field name the tree reads it by. */
public final class DocumentFormStateKey {
    public static final CompositionLocalKey local = new CompositionKey((kotlin.jvm.functions.Function0) DocumentFormState::new);
    public static final CompositionLocal LOCAL = local;
    public static final CompositionLocal KEY = local;
    public static final CompositionLocalKey INSTANCE = local;
    public static final CompositionLocalKey a = local;

    private DocumentFormStateKey() {
    }
}
