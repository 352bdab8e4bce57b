package unnamed;

// Stands in for material3's TextFieldType (filled or outlined) that MultiTag's decoration box is told.
public enum FieldStyle {
    Filled, Outlined
}
