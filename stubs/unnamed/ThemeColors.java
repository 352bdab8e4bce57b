package unnamed;

/** Stand-in: material3's ColorScheme as the floating buttons read it: n (primaryContainer, a packed Color). */
public class ThemeColors {
    public long n = 0xFFEADDFFL;
}
