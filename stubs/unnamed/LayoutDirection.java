package unnamed;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection. */
public enum LayoutDirection {
    Ltr, Rtl
}
