package unnamed;

/**
 * Stand-in: material3's LocalColorScheme (under each field name the tree reads it by) with
 * ColorSchemeKt's fromToken (colorFor) and contentColorFor.
 */
public final class ColorKey {
    public static final CompositionLocal local = new CompositionLocal((kotlin.jvm.functions.Function0) ColorValue::new);
    public static final CompositionLocal LOCAL = local;
    public static final CompositionLocal KEY = local;
    public static final CompositionLocal INSTANCE = local;
    public static final CompositionLocal current = local;
    public static final CompositionLocal a = local;

    private ColorKey() {
    }

    /** The colour scheme gives role. */
    public static long colorFor(ColorValue scheme, ColorRole role) {
        return scheme.get(role);
    }

    /** The content colour that goes on backgroundColor in scheme (ColorScheme.contentColorFor). */
    public static long contentColorFor(ColorValue scheme, long backgroundColor) {
        ColorRole[][] pairs = {
            {ColorRole.Primary, ColorRole.OnPrimary}, {ColorRole.Secondary, ColorRole.OnSecondary},
            {ColorRole.Tertiary, ColorRole.OnTertiary}, {ColorRole.Background, ColorRole.OnBackground},
            {ColorRole.Error, ColorRole.OnError}, {ColorRole.PrimaryContainer, ColorRole.OnPrimaryContainer},
            {ColorRole.SecondaryContainer, ColorRole.OnSecondaryContainer},
            {ColorRole.TertiaryContainer, ColorRole.OnTertiaryContainer},
            {ColorRole.ErrorContainer, ColorRole.OnErrorContainer}, {ColorRole.InverseSurface, ColorRole.InverseOnSurface},
            {ColorRole.Surface, ColorRole.OnSurface}, {ColorRole.SurfaceVariant, ColorRole.OnSurfaceVariant},
            {ColorRole.SurfaceBright, ColorRole.OnSurface}, {ColorRole.SurfaceContainer, ColorRole.OnSurface},
            {ColorRole.SurfaceContainerHigh, ColorRole.OnSurface}, {ColorRole.SurfaceContainerHighest, ColorRole.OnSurface},
            {ColorRole.SurfaceContainerLow, ColorRole.OnSurface}, {ColorRole.SurfaceContainerLowest, ColorRole.OnSurface},
        };
        for (ColorRole[] pair : pairs) {
            if (scheme.get(pair[0]) == backgroundColor) {
                return scheme.get(pair[1]);
            }
        }
        return ColorMath.unspecified;
    }

    /** contentColorFor(backgroundColor) with the scheme in force; else the content colour in force. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        long color = contentColorFor((ColorValue) composer.consume(local), backgroundColor);
        return color != ColorMath.unspecified ? color : ContentColorKey.current(composer);
    }
}
