package unnamed;

// Stands in for material3's MotionSchemeKeyTokens (the motion an animation takes from the scheme).
public enum MotionSchemeKey {
    FastEffects, FastSpatial, DefaultEffects, DefaultSpatial
}
