package unnamed;

// Stands in for ui-unit's TextUnitType (ColorLuminance.kinds).
public enum LuminanceKind {
    Unspecified, Sp, Em
}
