package unnamed;

// Stands in for ui's LayoutDirection as MultiTag holds it (its default).
public enum LayoutDirectionKind {
    Ltr, Rtl
}
