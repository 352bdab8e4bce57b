package unnamed;

/** Stand-in: ui-text's AnnotatedString as the text field's key input holds it (its text). */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text only, unlike AnnotatedString, which also compares its styles and
        // annotations.
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
