package unnamed;

// Stands in for ui-text's AnnotatedString as MultiTag's field decoration filters its label (its text).
public class TextValue {
    public final String value;
    /** value under the name the autofill differ reads it by. */
    public final String text;

    public TextValue(String value) {
        this.value = value;
        this.text = value;
    }
}
