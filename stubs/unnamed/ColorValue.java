package unnamed;

import java.util.EnumMap;

/**
 * Stand-in: material3's ColorScheme (the tree's ColorValue): a colour (packed Color long) for each
 * role. The no-argument scheme is lightColorScheme()'s baseline; set changes a role. value is the
 * primary colour under the name MaterialTheme reads it by.
 */
public class ColorValue extends l70 {
    private final EnumMap<ColorRole, Long> roles = new EnumMap<>(ColorRole.class);
    public long value;
    public long primary;
    public long onPrimary;
    public long secondary;
    public long background;
    public long surface;
    public long onSurface;
    public long error;
    /** The colour the document-binding titles read as contentColor: onSurface. */
    public long contentColor = 0xFF1C1B1FL;
    /** onBackground and surface under their R8 names (onSurface q and background n are l70's). */
    public long o;
    public long p;
    /** primary, background and error under their R8 names (the scheme's fields in order: a primary ... n background, w error). */
    public long a;
    public long w;

    public ColorValue() {
        set(ColorRole.Primary, 0xFF6750A4L);
        set(ColorRole.OnPrimary, 0xFFFFFFFFL);
        set(ColorRole.PrimaryContainer, 0xFFEADDFFL);
        set(ColorRole.OnPrimaryContainer, 0xFF21005DL);
        set(ColorRole.InversePrimary, 0xFFD0BCFFL);
        set(ColorRole.Secondary, 0xFF625B71L);
        set(ColorRole.OnSecondary, 0xFFFFFFFFL);
        set(ColorRole.SecondaryContainer, 0xFFE8DEF8L);
        set(ColorRole.OnSecondaryContainer, 0xFF1D192BL);
        set(ColorRole.Tertiary, 0xFF7D5260L);
        set(ColorRole.OnTertiary, 0xFFFFFFFFL);
        set(ColorRole.TertiaryContainer, 0xFFFFD8E4L);
        set(ColorRole.OnTertiaryContainer, 0xFF31111DL);
        set(ColorRole.Background, 0xFFFFFBFEL);
        set(ColorRole.OnBackground, 0xFF1C1B1FL);
        set(ColorRole.Surface, 0xFFFFFBFEL);
        set(ColorRole.OnSurface, 0xFF1C1B1FL);
        set(ColorRole.SurfaceVariant, 0xFFE7E0ECL);
        set(ColorRole.OnSurfaceVariant, 0xFF49454FL);
        set(ColorRole.SurfaceTint, 0xFF6750A4L);
        set(ColorRole.InverseSurface, 0xFF313033L);
        set(ColorRole.InverseOnSurface, 0xFFF4EFF4L);
        set(ColorRole.Error, 0xFFB3261EL);
        set(ColorRole.OnError, 0xFFFFFFFFL);
        set(ColorRole.ErrorContainer, 0xFFF9DEDCL);
        set(ColorRole.OnErrorContainer, 0xFF410E0BL);
        set(ColorRole.Outline, 0xFF79747EL);
        set(ColorRole.OutlineVariant, 0xFFCAC4D0L);
        set(ColorRole.Scrim, 0xFF000000L);
        set(ColorRole.SurfaceBright, 0xFFFEF7FFL);
        set(ColorRole.SurfaceContainer, 0xFFF3EDF7L);
        set(ColorRole.SurfaceContainerHigh, 0xFFECE6F0L);
        set(ColorRole.SurfaceContainerHighest, 0xFFE6E0E9L);
        set(ColorRole.SurfaceContainerLow, 0xFFF7F2FAL);
        set(ColorRole.SurfaceContainerLowest, 0xFFFFFFFFL);
        set(ColorRole.SurfaceDim, 0xFFDED8E1L);
    }

    /** Sets role to the colour argb (0xAARRGGBB); returns this. */
    public final ColorValue set(ColorRole role, long argb) {
        long color = ColorUtils.fromArgb(argb);
        roles.put(role, color);
        // Only these roles reach the named fields; changing OnSurface, OnSurfaceVariant, Outline
        // or Error leaves contentColor, textColor, foreground, onSurfaceVariant, outline,
        // secondaryText and alertColor at their baseline values, unlike a real ColorScheme, which
        // holds one value per role.
        switch (role) {
            case Primary:
                primary = color;
                value = color;
                a = color;
                break;
            case OnPrimary:
                onPrimary = color;
                break;
            case Secondary:
                secondary = color;
                break;
            case Background:
                background = color;
                containerColor = color;
                n = color;
                break;
            case OnBackground:
                o = color;
                break;
            case Surface:
                surface = color;
                p = color;
                break;
            case OnSurface:
                onSurface = color;
                q = color;
                break;
            case Error:
                error = color;
                w = color;
                break;
            default:
                break;
        }
        return this;
    }

    /** ColorScheme.fromToken: the colour of role. */
    public final long get(ColorRole role) {
        Long color = roles.get(role);
        return color == null ? ColorMath.unspecified : color;
    }

    /** onSurface under the name SharedPolicies' selectable row reads as its text colour. */
    public long textColor = 0xFF1C1B1FL;

    /** The control and field colours MultiTag builds from this scheme once and caches on it. */
    public ControlColors cachedControlColors;
    public FieldColors cachedFieldColors;

    /** The text colours TextContentLambda reads (secondaryText, hintText): onSurfaceVariant and outline of the baseline scheme. */
    public long secondaryText = 0xFF49454FL;
    public long hintText = 0xFF79747EL;

    /** error under the name the not-found dialog's icon and title read. */
    public long alertColor = ColorUtils.fromArgb(0xFFB3261EL);

    /** onSurface under the name the document list's rows read (their background, as the tree's line has it). */
    public long foreground = ColorUtils.fromArgb(0xFF1C1B1FL);

    /** background under the name ComposableBlocks' container reads as its default container colour. */
    public long containerColor;

    /** secondaryText under the name ComposeScreenLambda 6 reads. */
    public long secondaryTextColor = 0xFF49454FL;

    /** onSurfaceVariant and outline of the baseline scheme, which ComposeLambda case 13 reads by these names. */
    public long onSurfaceVariant = ColorUtils.fromArgb(0xFF49454FL);
    public long outline = ColorUtils.fromArgb(0xFF79747EL);
}
