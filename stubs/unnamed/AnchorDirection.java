package unnamed;

/** Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection (the tree's AnchorDirection). */
public enum AnchorDirection {
    Ltr,
    Rtl
}
