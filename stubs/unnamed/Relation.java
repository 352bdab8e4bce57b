package unnamed;

// Stands in for Compose text selection's Direction: where a position lies against a selectable.
public enum Relation {
    BEFORE,
    ON,
    AFTER
}
