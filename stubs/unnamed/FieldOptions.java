package unnamed;

// Stands in for the options MultiTag's field decoration hands to the decoration box.
public final class FieldOptions {
}
