package unnamed;

/** Stand-in: material3's LocalTypography under its R8 holder name (a); see DocumentFormStateKey. */
public final class hx3 {
    public static final CompositionLocal a = DocumentFormStateKey.local;

    private hx3() {
    }
}
