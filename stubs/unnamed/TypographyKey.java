package unnamed;

/** Stand-in: material3's LocalTypography under this holder's name; see DocumentFormStateKey. */
public final class TypographyKey {
    public static final CompositionLocal LOCAL = DocumentFormStateKey.local;

    private TypographyKey() {
    }
}
