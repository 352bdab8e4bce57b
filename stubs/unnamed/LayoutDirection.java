package unnamed;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection (LayoutDir is another of its names). */
public enum LayoutDirection implements LayoutDir {
    Ltr, Rtl
}
