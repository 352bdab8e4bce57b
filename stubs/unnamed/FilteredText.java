package unnamed;

// Stands in for ui-text's TransformedText as MultiTag's field decoration reads it: the shown text.
public class FilteredText {
    public final TextValue text;

    public FilteredText(TextValue text) {
        this.text = text;
    }
}
