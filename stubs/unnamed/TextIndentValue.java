package unnamed;

// Stands in for ui-text's TextIndent as a span style holds it.
public final class TextIndentValue {
    public final Object value;

    public TextIndentValue(Object value) {
        this.value = value;
    }
}
