package unnamed;

// Stands in for ui-text's AnnotatedString as MultiTag's field decoration filters its label (its text).
public class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}
