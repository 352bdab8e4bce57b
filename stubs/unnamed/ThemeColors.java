package unnamed;

/** Stand-in: material3's ColorScheme as the floating buttons read it: n (primaryContainer, a packed Color). */
public class ThemeColors {
    public long n = 0xFFEADDFFL;
    /** The default RadioButtonColors CameraRequestUtils builds once and caches on the scheme. */
    public ToggleColors defaultToggleColors;
}
