package unnamed;

/** Stand-in: the default merge policy of androidx.compose.ui.semantics.SemanticsPropertyKey: the parent's value, else the child's. */
public final class KeyDefaults {
    private KeyDefaults() {
    }

    public static final ComposableContent DEFAULT_POLICY = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;
}
