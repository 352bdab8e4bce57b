package unnamed;

/** Stand-in: material3's ShapeKeyTokens, the shape roles of the theme's Shapes. */
public enum ShapeRole {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge,
    CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
