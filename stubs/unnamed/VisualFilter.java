package unnamed;

// Stands in for ui-text's VisualTransformation as MultiTag's field decoration calls it (filter); the default shows the text as it is.
public interface VisualFilter {
    default FilteredText filter(TextValue text) {
        return new FilteredText(text);
    }
}
