package unnamed;

// Stands in for material3's colour-scheme tokens MultiTag.provideColors reads.
public final class ButtonColorKeys {
    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole surfaceColor = ColorRole.Surface;

    private ButtonColorKeys() {
    }
}
