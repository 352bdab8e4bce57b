package unnamed;

/** Stand-in: material3's LocalTypography under this holder's name (current); see DocumentFormStateKey. */
public final class TypographyLocal {
    public static final CompositionLocal current = DocumentFormStateKey.local;

    private TypographyLocal() {
    }
}
