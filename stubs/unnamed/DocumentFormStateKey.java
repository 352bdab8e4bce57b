package unnamed;

/** Stand-in: material3's LocalTypography under each field name the tree reads it by. */
public final class DocumentFormStateKey {
    public static final CompositionLocal local = new CompositionLocal((kotlin.jvm.functions.Function0) DocumentFormState::new);
    public static final CompositionLocal LOCAL = local;
    public static final CompositionLocal KEY = local;
    public static final CompositionLocal INSTANCE = local;
    public static final CompositionLocal a = local;

    private DocumentFormStateKey() {
    }
}
